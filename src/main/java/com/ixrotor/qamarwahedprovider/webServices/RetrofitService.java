/*
 * Declares the app's HTTP API as a Retrofit interface: each method posts one request object as the
 * body to a fixed path and returns a typed Call whose reply Retrofit parses into the matching
 * response class. Nothing is sent until the Call is executed or enqueued, and a Call runs only
 * once, so a retry needs clone(). Paths have no leading slash, so each one resolves against the
 * base URL given when the Retrofit instance is built. Several request classes carry an apiToken or
 * tmpToken field that the caller must fill before the call is made.
 */
package com.ixrotor.qamarwahedprovider.webServices;

import com.ixrotor.qamarwahedprovider.webServices.responseService.AcceptOrderResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AddBeautyCenterResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AdsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.AppInfoResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.CancelOrderResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ChangeLanguageResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.EditBeautyCenterResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.FeedBackResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.FirebaseTokenResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass1Response;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass2Response;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ForegetPass3Response;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetCategoriesResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetLevelsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetOrdersResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.GetbankAccountsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.LoginResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.LogoutResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.NotificationsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.RechargeBalanceResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.RegisterProviderResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ResendCodeResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.UnseenNotificationsResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.UpdatePasswordResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.UpdateProviderProfileResponse;
import com.ixrotor.qamarwahedprovider.webServices.responseService.ValidateCodeResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AcceptOrderRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AddBeautyCenterRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AdsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.AppInfoRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.CancelOrderRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ChangeLanguageRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.EditBeautyCenterRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.FeedBackRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.FirebaseTokenRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForegetPass1Request;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForgetPass2Request;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ForgetPass3Request;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetCategoriesRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetLevelsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetOrdersRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.GetbankAccountsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.LoginRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.LogoutRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.NotificationsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RechargeBalanceRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RegisterProviderRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ResendCodeRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.UnseenNotificationsRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.UpdatePasswordRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.UpdateProviderProfileRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.ValidateCodeRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RetrofitService {

    @POST("registerProvider")
    Call<RegisterProviderResponse> getRegister(@Body RegisterProviderRequest registerProviderRequest);

    /**
     * Every method here uses POST with a body, even those that only fetch data, so reads such as
     * getAppInfo and getLevels also go out as POST.
     */
    @POST("appInfo")
    Call<AppInfoResponse> getAppInfo(@Body AppInfoRequest appInfoRequest);

    @POST("notifications")
    Call<NotificationsResponse> getNotifications(@Body NotificationsRequest notificationsRequest);

    @POST("ads")
    Call<AdsResponse> getAds(@Body AdsRequest adsRequest);

    @POST("contact")
    Call<FeedBackResponse> getfeedBack(@Body FeedBackRequest feedBackRequest);

    @POST("getbankAccounts")
    Call<GetbankAccountsResponse> getBanks(@Body GetbankAccountsRequest getbankAccountsRequest);

    @POST("rechargeBalance")
    Call<RechargeBalanceResponse> getRecharge(@Body RechargeBalanceRequest rechargeBalanceRequest);

    /**
     * Uses the same validateCode path as getForgetpass2 below, but the reply is parsed into
     * ValidateCodeResponse here and ForegetPass2Response there, so the caller picks the reply
     * shape by picking the method.
     */
    @POST("validateCode")
    Call<ValidateCodeResponse> getValidation(@Body ValidateCodeRequest validateCodeRequest);

    @POST("resendCode")
    Call<ResendCodeResponse> getResendCode(@Body ResendCodeRequest resendCodeRequest);

    @POST("getLevels")
    Call<GetLevelsResponse> getLevels(@Body GetLevelsRequest getLevelsRequest);

    @POST("getCategories")
    Call<GetCategoriesResponse> getMyCategories(@Body GetCategoriesRequest getCategoriesRequest);

    @POST("login")
    Call<LoginResponse> getLogin(@Body LoginRequest loginRequest);

    @POST("unseenNotifications")
    Call<UnseenNotificationsResponse> getUnSeen(@Body UnseenNotificationsRequest unseenNotificationsRequest);

    @POST("getOrders")
    Call<GetOrdersResponse> getOrderRequests(@Body GetOrdersRequest getOrdersRequest);

    /**
     * acceptOrder and cancelOrder take bodies of the same shape, an apiToken plus an orderId, but
     * in separate classes, so a field added to one is not sent by the other.
     */
    @POST("acceptOrder")
    Call<AcceptOrderResponse> acceptOrder(@Body AcceptOrderRequest acceptOrderRequest);

    @POST("addBeautyCenter")
    Call<AddBeautyCenterResponse> addCenter(@Body AddBeautyCenterRequest addBeautyCenterRequest);

    @POST("editBeautyCenter")
    Call<EditBeautyCenterResponse> editCenter(@Body EditBeautyCenterRequest editBeautyCenterRequest);

    @POST("cancelOrder")
    Call<CancelOrderResponse> cancelOrder(@Body CancelOrderRequest cancelOrderRequest);

    /**
     * First of three forgot-password calls, followed by getForgetpass2 and getForgetpass3;
     * ForegetPass1Response exposes the tmpToken that ForgetPass3Request later carries into
     * changePassword.
     */
    @POST("forgetPassword")
    Call<ForegetPass1Response> getForgetpass1(@Body ForegetPass1Request forgetPass1Request);

    /**
     * Shares its path with getValidation above but binds ForgetPass2Request and
     * ForegetPass2Response, acting as the middle step between forgetPassword and changePassword.
     */
    @POST("validateCode")
    Call<ForegetPass2Response> getForgetpass2(@Body ForgetPass2Request forgetPass2Request);

    /**
     * Last forgot-password step; its body pairs the tmpToken from the forgetPassword reply with
     * the new password.
     */
    @POST("changePassword")
    Call<ForegetPass3Response> getForgetpass3(@Body ForgetPass3Request forgetPass3Request);

    @POST("logout")
    Call<LogoutResponse> getMeOut(@Body LogoutRequest logoutRequest);

    /**
     * FirebaseTokenRequest pairs the caller's apiToken with the fireToken, so the token is posted
     * alongside the caller's API credential.
     */
    @POST("setFireBaseToken")
    Call<FirebaseTokenResponse> getfireToken(@Body FirebaseTokenRequest firebaseTokenRequest);

    @POST("updateProviderProfile")
    Call<UpdateProviderProfileResponse> getUpdates(@Body UpdateProviderProfileRequest updateProviderProfileRequest);

    @POST("updatePassword")
    Call<UpdatePasswordResponse> getPasswordUpdate(@Body UpdatePasswordRequest updatePasswordRequest);

    @POST("changeLanguage")
    Call<ChangeLanguageResponse> getLanguage(@Body ChangeLanguageRequest changeLanguageRequest);

}
