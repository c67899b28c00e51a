/*
 * Shows the settings page: it passes iv_screen to setStatusHeight, then hands SettingsView's a
 * method an id string, the round launcher icon, a background color resource, a slogan about a
 * national treasure each day and the breadth of culture, and the privacy URL from AppConfig.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.raldator.settings.ui.SettingsView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.common.core.shared.AppConfig;

/**
 * 设置页
 */
@SuppressLint("NonConstantResourceId")
public class SettingFragment extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        settingView.a("YOUR_BFY_APP_ID", R.mipmap.ic_launcher_round, R.color.color_bg_setting, "每日一国宝，领略文化的广博与深厚", AppConfig.PRIVACY_URL);
    }
}
