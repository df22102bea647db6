package androidx.databinding;

/**
 * The component the data-binding compiler generates: one getter per class holding non-static
 * binding adapters. Every adapter of this app (helper/BindingAdapters) is static, so it has none.
 */
public interface DataBindingComponent {
}
