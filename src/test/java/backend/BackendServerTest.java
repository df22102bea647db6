/*
 * Sends real HTTP requests to the local backend server through the app's Retrofit service and
 * checks its replies to a repeated registration, a wrong password and the sample provider's login.
 * Each test starts a server on a free port, points the app's backend-URL system property at it,
 * and undoes both afterwards, so every test begins with the server's initial data.
 */
package backend;

import com.ixrotor.qamarwahedprovider.webServices.RetrofitService;
import com.ixrotor.qamarwahedprovider.webServices.RetrofitWebService;
import com.ixrotor.qamarwahedprovider.webServices.responseService.LoginResponse;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.LoginRequest;
import com.ixrotor.qamarwahedprovider.webServices.rquestService.RegisterProviderRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The backend replacement refuses what it must, through the app's own Retrofit service.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {
    private BackendServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, so repeated runs do not clash; url() then
        // reports the port that was chosen.
        server = BackendServer.start(0);
        System.setProperty(RetrofitWebService.BACKEND_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that services built by later tests do not point at this stopped server.
        System.clearProperty(RetrofitWebService.BACKEND_URL_PROPERTY);
    }

    @Test
    public void refusesASecondRegistrationAndAWrongPasswordAndLogsInTheSampleProvider() throws IOException {
        RetrofitService service = RetrofitWebService.getService();

        RegisterProviderRequest register = new RegisterProviderRequest();
        register.setName("New Provider");
        register.setEmail("new@example.com");
        register.setPhone("+201005550000");
        register.setPassword("abc123");
        register.setLanguage("en");
        assertEquals(200, service.getRegister(register).execute().body().getStatus());
        // Only the email changes, so the second request repeats the same phone, and the server
        // must answer with status 408 instead of 200.
        register.setEmail("other@example.com");
        assertEquals(408, service.getRegister(register).execute().body().getStatus());

        LoginRequest login = new LoginRequest();
        login.setPhone("+201001234567");
        login.setPassword("wrong1");
        login.setLanguage("en");
        login.setType("provider");
        login.setIs_android(1);
        // The sample provider's phone with a wrong password has to be refused with status 410
        // rather than logged in.
        assertEquals(410, service.getLogin(login).execute().body().getStatus());

        // The same request object, now carrying the sample password, must succeed and return an
        // account that holds an API token.
        login.setPassword("123456");
        LoginResponse reply = service.getLogin(login).execute().body();
        assertEquals(200, reply.getStatus());
        assertNotNull(reply.getAccount().getApiToken());
    }
}
