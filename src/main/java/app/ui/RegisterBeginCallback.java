/*
 * Retrofit callback for the start of registration. A successful response opens the verification
 * screen with the server's registration id; an HTTP error or a network failure shows its own error
 * message on the registering activity.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bigshark.R;

import enums.LoginKinds;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import z.adv.RegisterActivity;
import z.adv.RegisterVerifyActivity;
import app.adv.srv.HttpApi;

public final class RegisterBeginCallback implements Callback<HttpApi.RegBeginResult> {
    public final RegisterActivity activity;

    public RegisterBeginCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(
        @NonNull Call<HttpApi.RegBeginResult> call,
        @NonNull Response<HttpApi.RegBeginResult> response
    ) {
        // Non-2xx status codes stop here, without reading the body.
        if (!response.isSuccessful()) {
            RegisterActivity.showSysError(activity,
                R.string.Register_errorBeginningOfRegistrationFailedDueToServerError_toast);
            return;
        }
        final HttpApi.RegBeginResult result = response.body();
        assert result != null;
        Intent intent = new Intent(activity, RegisterVerifyActivity.class);
        // The verification screen receives its arguments in one nested bundle under the key epb.
        final Bundle epb = new Bundle();
        // The login kind is stored in the coded form from loginKindToCode, not as the raw mode
        // value.
        epb.putInt("loginKind", LoginKinds.loginKindToCode(activity.mode));
        epb.putString("login", activity.getPhone());
        // The regId from the server ties the verification step to this registration attempt.
        epb.putString("regId", result.getRegId());
        intent.putExtra("epb", epb);
        activity.startActivity(intent);
    }

    @Override
    public void onFailure(@NonNull Call<HttpApi.RegBeginResult> call, @NonNull Throwable t) {
        // Transport failures get a different message from server-side errors.
        RegisterActivity.showSysError(activity, R.string.Register_errorBeginningOfRegistrationFailedDueToNetworkError_toast);
    }
}
