/*
 * Base for registration screens: subclasses supply the login kind and phone, and reportRegStep
 * sends the current registration step to the analytics user profile. RegParams is a value object
 * carrying the login kind, the login and the server-issued registration id, with equality over all
 * three fields.
 */
package app.ui;

import androidx.annotation.Nullable;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.profile.Attribute;
import com.yandex.metrica.profile.UserProfile;
import com.yandex.metrica.profile.UserProfileUpdate;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import enums.LoginKinds;

public abstract class RegisterBaseActivity extends NavigableActivity {
    public abstract int getLoginKind();
    public abstract String getPhone();

    /**
     * Each call overwrites reg_type, reg_phone and reg_step; an error also records its text and
     * adds 1 to reg_nb_errors, so three failed steps leave the counter at 3.
     */
    public final void reportRegStep(String step, @Nullable String regError) {
        final List<UserProfileUpdate<?>> props = new LinkedList<>();
        // The login kind is sent as its lowercased name rather than its number.
        props.add(Attribute.customString("reg_type").withValue(LoginKinds.kindName(getLoginKind()).toLowerCase()));
        props.add(Attribute.customString("reg_phone").withValue(getPhone()));
        props.add(Attribute.customString("reg_step").withValue(step));
        if (regError != null) {
            props.add(Attribute.customString("reg_error").withValue(regError));
            props.add(Attribute.customCounter("reg_nb_errors").withDelta(1.0));
        }
        final UserProfile.Builder profile = UserProfile.newBuilder();
        // Updates are applied in list order to one builder and sent as a single profile report.
        for (UserProfileUpdate<?> update : props) profile.apply(update);
        YandexMetrica.reportUserProfile(profile.build());
    }

    public static final class RegParams {
        public final int loginKind;
        public final String login;
        /**
         * Идентификатор регистрации, полученный от сервера при начале регистрации.
         */
        public final String regId;

        public RegParams(int loginKind, String login, String regId) {
            this.loginKind = loginKind;
            this.login = login;
            this.regId = regId;
        }

        @Override
        public boolean equals(/*Nullable*/ final Object o) {
            if (this == o) return true;
            if (!(o instanceof RegParams)) return false;
            final RegParams params = (RegParams) o;
            return loginKind == params.loginKind &&
                Objects.equals(login, params.login) &&
                Objects.equals(regId, params.regId);
        }

        @Override
        public int hashCode() {
            // The hash combines the same three fields that equals compares, in the usual
            // multiply-by-31 form, so equal params hash alike.
            int result = LoginKinds.loginKindToCode(loginKind);
            result = 31 * result + login.hashCode();
            result = 31 * result + regId.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // Shows the login kind by its label rather than the raw int.
            return new StringBuilder("RegParams(")
                .append("loginKind=").append(LoginKinds.kindLabel(loginKind))
                .append(", login=").append(login)
                .append(", regId=").append(regId)
                .append(')')
                .toString();
        }
    }
}
