/*
 * Shows a promotional banner for another app. Each constructor inflates the banner layout into
 * this view. When XML attributes are given, it reads the icon, name, description and package name
 * from them and fills the child views. A tap on the button or anywhere on the banner opens that
 * package's listing, first through the Play Store app and, if no activity handles that, through a
 * web URL.
 */
package lanrivia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tv.screen.cast.hdmi.usb.connector.R;

public class LanriViaBanner extends RelativeLayout implements View.OnClickListener {
    private Button actionButton;
    private Drawable appIcon;
    private ImageView appIconView;
    private String appName;
    private TextView descriptionView;
    private TextView appNameView;
    private String description;
    private String packageName;
    /**
     * Web listing prefix; openAppInPlayStore appends the package name to it.
     */
    private final String playStoreUrlPattern = "https://play.google.com/store/apps/details?id=";

    public LanriViaBanner(Context context) {
        super(context);
        init(context, null);
    }

    public LanriViaBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LanriViaBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The layout is attached to this view with attachToRoot true, so viewRoot is this banner
        // itself and the child ids are looked up inside it.
        View viewRoot = LayoutInflater.from(context).inflate(R.layout.house_ad_banner_view, this, true);
        // Without attributes, as with the one-argument constructor, only the layout is inflated:
        // the fields stay null and no click listener is set.
        if (attrs == null) return;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LanriViaBanner);
        appIcon = typedArray.getDrawable(R.styleable.LanriViaBanner_appIcon);
        appName = typedArray.getString(R.styleable.LanriViaBanner_appName);
        description = typedArray.getString(R.styleable.LanriViaBanner_description);
        packageName = typedArray.getString(R.styleable.LanriViaBanner_packageName);
        appIconView = viewRoot.findViewById(R.id.iconView);
        appNameView = viewRoot.findViewById(R.id.appNameView);
        descriptionView = viewRoot.findViewById(R.id.descriptionView);
        actionButton = viewRoot.findViewById(R.id.actionButton);
        appIconView.setImageDrawable(appIcon);
        appNameView.setText(appName);
        descriptionView.setText(description);
        actionButton.setOnClickListener(this);
        // The banner also listens to its own clicks, so a tap outside the button starts the same
        // flow as the button.
        setOnClickListener(this);

        // Recycled only after every attribute has been read, because a TypedArray must not be used
        // after recycle.
        typedArray.recycle();
        postInvalidate();
    }

    @Override
    public void onClick(View view) {
        showInAppInstall();
    }

    private void showInAppInstall() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.setPackage("com.android.vending");
        // NEW_TASK lets the intent start from a context that is not an Activity, and CLEAR_TASK
        // only takes effect together with NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app handles the market intent. The fallback starts a
            // second activity, and a failure there is not caught here.
            openAppInPlayStore();
        }
    }

    private void openAppInPlayStore() {
        String url = playStoreUrlPattern + packageName;

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        getContext().startActivity(i);
    }
}
