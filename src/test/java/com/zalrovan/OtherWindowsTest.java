package com.zalrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 英雄兑换, 武器兑换, 关于 and 意见反馈, reached from 窗口1. */
@RunWith(RobolectricTestRunner.class)
public class OtherWindowsTest {
    private ExchangeDetailWindow menu;

    @Before
    public void start() {
        menu = Ui.mainMenu();
    }

    private static void confirmThenCancel(Object button) {
        Ui.tap(button);
        assertEquals("提醒 / 是否立即兑换", Ui.said());
        Ui.press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("提示 / 已经更改内容,兑换成功！", Ui.said());
        Ui.tap(button);
        Ui.press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("提示 / 你已取消了兑换！", Ui.said());
    }

    @Test
    public void heroButtonsConfirmOnTheirOwnAndFeedbackOpensAndGoesBack() {
        Ui.tap(menu.按钮4);
        HeroExchangeWindow heroes = (HeroExchangeWindow) u5e94u7528u64cdu4f5c.shown();
        confirmThenCancel(heroes.按钮1);
        confirmThenCancel(heroes.按钮15);

        Ui.tap(heroes.标签18);
        assertTrue(u5e94u7528u64cdu4f5c.shown() instanceof FeedbackWindow);
        Ui.back();
        assertSame(menu, u5e94u7528u64cdu4f5c.shown());
        assertFalse(u5e94u7528u64cdu4f5c.activity().isFinishing());
    }

    @Test
    public void weaponAnswersArriveThroughTheFirstDialogs() {
        Ui.tap(menu.按钮5);
        u6b66u5668u5151u6362 weapons = (u6b66u5668u5151u6362) u5e94u7528u64cdu4f5c.shown();
        confirmThenCancel(weapons.按钮2);

        Ui.tap(weapons.标签3);
        assertTrue(u5e94u7528u64cdu4f5c.shown() instanceof FeedbackWindow);
    }

    @Test
    public void aboutToastsAndOpensTheGroup() {
        Ui.tap(menu.按钮6);
        u5173u4e8e about = (u5173u4e8e) u5e94u7528u64cdu4f5c.shown();
        Ui.tap(about.标签5);
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());

        Ui.tap(about.标签10);
        assertEquals("不懂就加群吧,管理员教你", ShadowToast.getTextOfLatestToast());
        Intent open = shadowOf(u5e94u7528u64cdu4f5c.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://qm.qq.com/cgi-bin/qm/qr?k=GROUP_KEY_PLACEHOLDER", open.getDataString());
    }

    @Test
    public void feedbackChecksTheQuestionAndKeepsOneRadioBox() {
        Ui.tap(menu.按钮4);
        Ui.tap(((HeroExchangeWindow) u5e94u7528u64cdu4f5c.shown()).标签18);
        FeedbackWindow feedback = (FeedbackWindow) u5e94u7528u64cdu4f5c.shown();
        assertTrue(((TextView) Ui.view(feedback.标签_意见)).getText().toString().startsWith("我们迫切希望"));

        Ui.tap(feedback.按钮_提交);
        assertEquals("请输入您要反馈的问题", ShadowToast.getTextOfLatestToast());
        EditText question = Ui.view(feedback.编辑框1);
        EditText contact = Ui.view(feedback.编辑框_手机号);
        question.setText("兑换不到");
        contact.setText("10001");
        Ui.tap(feedback.按钮_提交);
        assertEquals("反顾成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", question.getText().toString());
        assertEquals("", contact.getText().toString());

        RadioButton first = Ui.view(feedback.单选框1);
        RadioButton third = Ui.view(feedback.单选框3);
        Ui.tap(feedback.单选框1);
        Ui.tap(feedback.单选框3);
        assertTrue(third.isChecked());
        assertFalse(first.isChecked());
    }
}
