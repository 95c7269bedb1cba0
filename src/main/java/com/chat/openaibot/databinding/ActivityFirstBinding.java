/*
 * Binds the views of the activity_first layout to typed fields so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or passes an already inflated tree to bind directly. bind resolves each
 * required child by id in a fixed sequence and constructs the binding only when all thirteen are
 * present; otherwise it throws, naming the first id it could not find. The resulting object holds
 * final references, so it reflects the tree as it was at bind time.
 */
package com.chat.openaibot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chat.openaibot.R;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; every field is final
 * and assigned once in the private constructor, which only bind calls.
 */
public final class ActivityFirstBinding implements ViewBinding {
    public final LinearLayout aboutUsEmail;
    public final LinearLayout aboutUsMore;
    public final LinearLayout aboutUsRate;
    public final LinearLayout aboutUsShare;
    public final LinearLayout bottommmm;
    public final RelativeLayout btnStartStop;
    public final LottieAnimationView homeAnimation;
    public final AdView mediumRectangle;
    public final AdView myBigBanner;
    public final TextView permissionMessage;
    public final TextView permissionTitle;
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout;
     * bind casts the passed root to that type, so a root of another class fails with
     * ClassCastException after all children have been found.
     */
    private final ConstraintLayout rootView;
    public final TextView stoptext;
    public final LinearLayout topsideeee;

    /**
     * Does no checks of its own; bind makes sure none of the arguments is null before calling it.
     */
    private ActivityFirstBinding(ConstraintLayout rootView, LinearLayout aboutUsEmail, LinearLayout aboutUsMore, LinearLayout aboutUsRate, LinearLayout aboutUsShare, LinearLayout bottommmm, RelativeLayout btnStartStop, LottieAnimationView homeAnimation, AdView mediumRectangle, AdView myBigBanner, TextView permissionMessage, TextView permissionTitle, TextView stoptext, LinearLayout topsideeee) {
        this.rootView = rootView;
        this.aboutUsEmail = aboutUsEmail;
        this.aboutUsMore = aboutUsMore;
        this.aboutUsRate = aboutUsRate;
        this.aboutUsShare = aboutUsShare;
        this.bottommmm = bottommmm;
        this.btnStartStop = btnStartStop;
        this.homeAnimation = homeAnimation;
        this.mediumRectangle = mediumRectangle;
        this.myBigBanner = myBigBanner;
        this.permissionMessage = permissionMessage;
        this.permissionTitle = permissionTitle;
        this.stoptext = stoptext;
        this.topsideeee = topsideeee;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent: the inflated tree gets no layout params from a parent and is never
     * attached.
     */
    public static ActivityFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false so the inflater returns the layout's own root
     * rather than parent, which is what bind must receive; when a parent is given its layout
     * params are still applied, and attaching happens afterwards with addView. parent must be
     * non-null whenever attachToParent is true, or addView throws NullPointerException.
     */
    public static ActivityFirstBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses findChildViewById, which searches below rootView, and id is updated before
     * every lookup so that, when the nested null checks fall through, it holds the id of the first
     * missing view. Lookups stop at the first null, so later views are not searched.
     */
    public static ActivityFirstBinding bind(View rootView) {
        int id = R.id.about_us_email;
        LinearLayout aboutUsEmail = ViewBindings.findChildViewById(rootView, R.id.about_us_email);
        if (aboutUsEmail != null) {
            id = R.id.about_us_more;
            LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, R.id.about_us_more);
            if (aboutUsMore != null) {
                id = R.id.about_us_rate;
                LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, R.id.about_us_rate);
                if (aboutUsRate != null) {
                    id = R.id.about_us_share;
                    LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, R.id.about_us_share);
                    if (aboutUsShare != null) {
                        id = R.id.bottommmm;
                        LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, R.id.bottommmm);
                        if (bottommmm != null) {
                            id = R.id.btnStartStop;
                            RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, R.id.btnStartStop);
                            if (btnStartStop != null) {
                                id = R.id.homeAnimation;
                                LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, R.id.homeAnimation);
                                if (homeAnimation != null) {
                                    id = R.id.mediumRectangle;
                                    AdView mediumRectangle = ViewBindings.findChildViewById(rootView, R.id.mediumRectangle);
                                    if (mediumRectangle != null) {
                                        id = R.id.myBigBanner;
                                        AdView myBigBanner = ViewBindings.findChildViewById(rootView, R.id.myBigBanner);
                                        if (myBigBanner != null) {
                                            id = R.id.permissionMessage;
                                            TextView permissionMessage = ViewBindings.findChildViewById(rootView, R.id.permissionMessage);
                                            if (permissionMessage != null) {
                                                id = R.id.permissionTitle;
                                                TextView permissionTitle = ViewBindings.findChildViewById(rootView, R.id.permissionTitle);
                                                if (permissionTitle != null) {
                                                    id = R.id.stoptext;
                                                    TextView stoptext = ViewBindings.findChildViewById(rootView, R.id.stoptext);
                                                    if (stoptext != null) {
                                                        id = R.id.topsideeee;
                                                        LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, R.id.topsideeee);
                                                        if (topsideeee != null) {
                                                            return new ActivityFirstBinding((ConstraintLayout) rootView, aboutUsEmail, aboutUsMore, aboutUsRate, aboutUsShare, bottommmm, btnStartStop, homeAnimation, mediumRectangle, myBigBanner, permissionMessage, permissionTitle, stoptext, topsideeee);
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
        // getResourceName turns the numeric id into its qualified name; for example, if
        // about_us_email and about_us_more exist but about_us_rate does not, id is still
        // R.id.about_us_rate and the message names about_us_rate rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
