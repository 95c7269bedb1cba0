/*
 * Gives typed access to the sixteen required views of the activity_main layout, from the ad banner
 * and the two Lottie animations to the query input, the question and response text views and the
 * copy, share, send and menu icons. inflate creates the tree from R.layout.activity_main and hands
 * its root to bind; bind may also be called on a tree inflated elsewhere. bind finds each child by
 * id in a fixed order, and the binding exists only if every lookup succeeds; a missing view ends
 * the walk with an exception carrying that view's resource name.
 */
package com.chat.openaibot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chat.openaibot.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Both the EditText query and its TextInputLayout queryLayout are held as separate fields found by
 * separate ids, so a layout missing either one fails bind even if the other is present.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final LinearLayout botLinear;
    public final LinearLayout bottomLinear;
    public final ImageView btnSend;
    public final ImageView copybotResponse;
    /**
     * R.id.homeAnimation is also bound by ActivityFirstBinding; since lookups are confined to the
     * tree passed to bind, each binding gets the view from its own layout.
     */
    public final LottieAnimationView homeAnimation;
    public final LottieAnimationView homeAnimation2;
    public final LinearLayout humanLinear;
    public final ImageView menuBtn;
    public final EditText query;
    public final TextInputLayout queryLayout;
    public final TextView question;
    public final LinearLayout readyforaskLinear;
    public final TextView response;
    /**
     * Typed as RelativeLayout because bind casts the root passed to it; this layout's root must
     * therefore be a RelativeLayout, unlike activity_first's ConstraintLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView sharebotResponse;
    public final LinearLayout topLinear;

    private ActivityMainBinding(RelativeLayout rootView, AdView adView, LinearLayout botLinear, LinearLayout bottomLinear, ImageView btnSend, ImageView copybotResponse, LottieAnimationView homeAnimation, LottieAnimationView homeAnimation2, LinearLayout humanLinear, ImageView menuBtn, EditText query, TextInputLayout queryLayout, TextView question, LinearLayout readyforaskLinear, TextView response, ImageView sharebotResponse, LinearLayout topLinear) {
        this.rootView = rootView;
        this.adView = adView;
        this.botLinear = botLinear;
        this.bottomLinear = bottomLinear;
        this.btnSend = btnSend;
        this.copybotResponse = copybotResponse;
        this.homeAnimation = homeAnimation;
        this.homeAnimation2 = homeAnimation2;
        this.humanLinear = humanLinear;
        this.menuBtn = menuBtn;
        this.query = query;
        this.queryLayout = queryLayout;
        this.question = question;
        this.readyforaskLinear = readyforaskLinear;
        this.response = response;
        this.sharebotResponse = sharebotResponse;
        this.topLinear = topLinear;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent, so no layout params from one, and
     * nothing is attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only for layout params and keeps attachToRoot false so the
     * returned view is the layout root bind expects; when attachToParent is true the root is added
     * to parent after inflation, which requires parent to be non-null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the views in field order, adView first and topLinear last, through
     * findChildViewById, which looks only among descendants of rootView. id is reassigned just
     * before each lookup; when any lookup returns null the nested ifs fall through to the error
     * path with id naming that view, and the remaining lookups are skipped.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.botLinear;
            LinearLayout botLinear = ViewBindings.findChildViewById(rootView, R.id.botLinear);
            if (botLinear != null) {
                id = R.id.bottomLinear;
                LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, R.id.bottomLinear);
                if (bottomLinear != null) {
                    id = R.id.btnSend;
                    ImageView btnSend = ViewBindings.findChildViewById(rootView, R.id.btnSend);
                    if (btnSend != null) {
                        id = R.id.copybotResponse;
                        ImageView copybotResponse = ViewBindings.findChildViewById(rootView, R.id.copybotResponse);
                        if (copybotResponse != null) {
                            id = R.id.homeAnimation;
                            LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, R.id.homeAnimation);
                            if (homeAnimation != null) {
                                id = R.id.homeAnimation2;
                                LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, R.id.homeAnimation2);
                                if (homeAnimation2 != null) {
                                    id = R.id.humanLinear;
                                    LinearLayout humanLinear = ViewBindings.findChildViewById(rootView, R.id.humanLinear);
                                    if (humanLinear != null) {
                                        id = R.id.menuBtn;
                                        ImageView menuBtn = ViewBindings.findChildViewById(rootView, R.id.menuBtn);
                                        if (menuBtn != null) {
                                            id = R.id.query;
                                            EditText query = ViewBindings.findChildViewById(rootView, R.id.query);
                                            if (query != null) {
                                                id = R.id.queryLayout;
                                                TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, R.id.queryLayout);
                                                if (queryLayout != null) {
                                                    id = R.id.question;
                                                    TextView question = ViewBindings.findChildViewById(rootView, R.id.question);
                                                    if (question != null) {
                                                        id = R.id.readyforaskLinear;
                                                        LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, R.id.readyforaskLinear);
                                                        if (readyforaskLinear != null) {
                                                            id = R.id.response;
                                                            TextView response = ViewBindings.findChildViewById(rootView, R.id.response);
                                                            if (response != null) {
                                                                id = R.id.sharebotResponse;
                                                                ImageView sharebotResponse = ViewBindings.findChildViewById(rootView, R.id.sharebotResponse);
                                                                if (sharebotResponse != null) {
                                                                    id = R.id.topLinear;
                                                                    LinearLayout topLinear = ViewBindings.findChildViewById(rootView, R.id.topLinear);
                                                                    if (topLinear != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null, so every public field of the binding is
                                                                        // non-null.
                                                                        return new ActivityMainBinding((RelativeLayout) rootView, adView, botLinear, bottomLinear, btnSend, copybotResponse, homeAnimation, homeAnimation2, humanLinear, menuBtn, query, queryLayout, question, readyforaskLinear, response, sharebotResponse, topLinear);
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
                    }
                }
            }
        }
        // Converts the id into its qualified resource name for the message; for instance, a layout
        // lacking the send icon stops at R.id.btnSend after adView, botLinear and bottomLinear
        // were found, and the exception names btnSend. The failure is thrown as
        // NullPointerException, so a caller catching some other exception type will not intercept
        // it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
