/*
 * Public contract of the SDK: initialise it with an Android context and an app id, switch the user
 * with login or logout, set privacy consent, and reach each feature API through a getter. Both
 * login forms, logout and every feature getter except getDebug declare throws Exception, so
 * callers must handle failure on those calls.
 */
package sdk.core;

import android.content.Context;

import sdk.inappmessages.InAppMessageApi;

import ui.style.NotificationApi;

public interface SdkFacade {
   boolean initWithContext(Context context, String appId);

   void login(String userId) throws Exception;

   void login(String userId, String token) throws Exception;

   void logout() throws Exception;

   void setConsentRequired(boolean required);

   void setConsentGiven(boolean given);

   NotificationApi getNotifications() throws Exception;

   sdk.user.UserApi getUser() throws Exception;

   InAppMessageApi getInAppMessages() throws Exception;

   sdk.location.LocationApi getLocation() throws Exception;

   sdk.session.SessionApi getSession() throws Exception;

   sdk.debug.DebugApi getDebug();
}
