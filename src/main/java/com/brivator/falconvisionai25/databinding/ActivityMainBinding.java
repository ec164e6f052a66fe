/*
 * Binds the main screen's layout to typed view fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by resource id
 * and builds an immutable holder only when every lookup succeeds. The root is itself the drawer
 * and fills both rootView and drawerLayout. The first missing child ends binding with an exception
 * that names its id.
 */
package com.brivator.falconvisionai25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivator.falconvisionai25.R;

public final class ActivityMainBinding implements ViewBinding {
    public final TextView ContactUsLink;
    public final TextView ReportAIContent;
    public final TextView SuggestNewFeature;
    public final TextView aiContentPolicyLink;
    public final ImageView appIcon;
    public final TextView appTitle;
    public final TextView appVersion;
    public final DrawerLayout drawerLayout;
    public final ImageView noInternetImage;
    public final TextView privacyPolicyLink;
    /**
     * Holds the same DrawerLayout object as drawerLayout, because bind passes the cast root for
     * both; it is kept private and exposed through getRoot.
     */
    private final DrawerLayout rootView;
    public final ImageView settingsIcon;
    public final TextView termsOfServiceLink;
    public final WebView webview;

    /**
     * Private, so instances come only from bind, which reaches this call only after every lookup
     * has returned non-null; no field here is ever null.
     */
    private ActivityMainBinding(DrawerLayout rootView, TextView ContactUsLink, TextView ReportAIContent, TextView SuggestNewFeature, TextView aiContentPolicyLink, ImageView appIcon, TextView appTitle, TextView appVersion, DrawerLayout drawerLayout, ImageView noInternetImage, TextView privacyPolicyLink, ImageView settingsIcon, TextView termsOfServiceLink, WebView webview) {
        this.rootView = rootView;
        this.ContactUsLink = ContactUsLink;
        this.ReportAIContent = ReportAIContent;
        this.SuggestNewFeature = SuggestNewFeature;
        this.aiContentPolicyLink = aiContentPolicyLink;
        this.appIcon = appIcon;
        this.appTitle = appTitle;
        this.appVersion = appVersion;
        this.drawerLayout = drawerLayout;
        this.noInternetImage = noInternetImage;
        this.privacyPolicyLink = privacyPolicyLink;
        this.settingsIcon = settingsIcon;
        this.termsOfServiceLink = termsOfServiceLink;
        this.webview = webview;
    }

    @Override
    public DrawerLayout getRoot() {
        // Returns the top of the bound tree, the same object as the public drawerLayout field.
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with no attaching, so the root is returned on its own and the
        // caller decides where it goes.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the root is added below only on request.
        // Passing true with a null parent therefore fails at addView rather than inside inflation.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a lookup fails the message
        // below names that view. For example, if app_icon is absent, the chain stops after its
        // lookup with id still equal to R.id.app_icon.
        int id = R.id.Contact_Us_Link;
        TextView ContactUsLink = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ContactUsLink != null) {
            id = R.id.Report_AI_Content;
            TextView ReportAIContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ReportAIContent != null) {
                id = R.id.Suggest_New_Feature;
                TextView SuggestNewFeature = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (SuggestNewFeature != null) {
                    id = R.id.ai_content_policy_link;
                    TextView aiContentPolicyLink = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (aiContentPolicyLink != null) {
                        id = R.id.app_icon;
                        ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (appIcon != null) {
                            id = R.id.app_title;
                            TextView appTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (appTitle != null) {
                                id = R.id.app_version;
                                TextView appVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (appVersion != null) {
                                    // The root is cast rather than searched for, so the layout's
                                    // top element must be a DrawerLayout, or this cast throws
                                    // ClassCastException. No id lookup can fail at this step.
                                    DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                    id = R.id.no_internet_image;
                                    ImageView noInternetImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (noInternetImage != null) {
                                        id = R.id.privacy_policy_link;
                                        TextView privacyPolicyLink = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (privacyPolicyLink != null) {
                                            id = R.id.settings_icon;
                                            ImageView settingsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (settingsIcon != null) {
                                                id = R.id.terms_of_service_link;
                                                TextView termsOfServiceLink = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (termsOfServiceLink != null) {
                                                    id = R.id.webview;
                                                    WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
                                                    if (webview != null) {
                                                        // drawerLayout is passed twice, once as the root and
                                                        // once as the public drawer field.
                                                        return new ActivityMainBinding(drawerLayout, ContactUsLink, ReportAIContent, SuggestNewFeature, aiContentPolicyLink, appIcon, appTitle, appVersion, drawerLayout, noInternetImage, privacyPolicyLink, settingsIcon, termsOfServiceLink, webview);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the failing id into
        // its full package, type and entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
