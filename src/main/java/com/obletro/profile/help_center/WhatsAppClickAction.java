package com.obletro.profile.help_center;

import android.content.Intent;
import android.net.Uri;

import cl.u_2;

import navigation.DrawerNavigator;

import usecase.AIAppMainState;

/**
 * "Chat with us": a signed-out user is sent to sign in first (onContactClick); a signed-in one
 * gets a WhatsApp message, opened from the host, that names the course and the user's e-mail.
 */
final class WhatsAppClickAction extends ql.m_2 implements pl.a_2 {
    private final AIAppMainState userProfile;
    private final pl.a_2<u_2> onContactClick;
    private final DrawerNavigator navigator;
    private final String courseName;

    WhatsAppClickAction(AIAppMainState userProfile, pl.a_2<u_2> onContactClick, DrawerNavigator navigator,
            String courseName) {
        super(0);
        this.userProfile = userProfile;
        this.onContactClick = onContactClick;
        this.navigator = navigator;
        this.courseName = courseName;
    }

    @Override
    public final Object H() {
        if (userProfile == null) {
            onContactClick.H();
        } else {
            String message = "Hello! I need help with " + courseName + " (" + userProfile.email + ").";
            navigator.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://api.whatsapp.com/send?text=" + Uri.encode(message))));
        }
        return u_2.a;
    }
}
