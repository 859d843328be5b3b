/*
 * Collects the action strings that name broadcasts, as public static final String constants with
 * no methods or state. Most are built by appending a suffix to PACKAGE_NAME, so they change
 * together if that prefix changes; the rest are fixed literals with their own prefixes and do not
 * follow it. Each value is a compile-time constant expression, so the compiler copies the
 * resulting text into every class that reads it. Editing a value only takes effect in those
 * classes once they are recompiled.
 */
package app.broadcast;

/**
 * Define the action of broadcast
 */
public class BroadcastActions
{
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018023107532135";

    /**
     * The concatenation is folded at compile time, and no separator is added between the parts:
     * the value is the PACKAGE_NAME text followed directly by ".broadcast.interrupt", so every
     * suffix here must begin with its own dot.
     */
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * 下载 删除
     */
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * 下载 开始
     */
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * 下载 进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载 暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 下载 结束
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Scoped under PACKAGE_NAME like the download actions above. Suffix styles vary (camel case
     * here, underscores in the progress action), and Java string comparison is case-sensitive, so
     * any comparison must use the exact text.
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * From here the values switch to fixed literals that do not start with PACKAGE_NAME. Renaming
     * the package prefix leaves this action, the notification and install actions and the game-id
     * action below unchanged.
     */
    public static final String ANDROID_VERSION_DOWN_ACTION = "com.wufun.down.androidversion";
    /**
     * 点击消息通知中删除按钮广播
     */
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    /**
     * 点击消息通知中主面板按钮广播
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * 点击消息通知中游戏管理按钮广播
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    /**
     * 安装 apk
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    /**
     * 安装 apk 及 data/obb
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 开始下载 含有游戏id的action
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * Back under the PACKAGE_NAME prefix, while the next line is again a fixed literal, so
     * neighbouring constants cannot be assumed to share a prefix.
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /**
     * A fixed literal with its own dotted prefix, independent of PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";


    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * Its suffix starts with ".com.cloud." rather than ".broadcast.", giving PACKAGE_NAME followed
     * by ".com.cloud.delete". It still moves with PACKAGE_NAME, unlike the fixed "com.cloud."
     * literals further down.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * A separate string from DOWNLOAD_COMPLETE_ACTION: the suffix here is
     * ".broadcast.download_update_complete" against ".broadcast.downloadComplete" there.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE_ACTION only in the final segment,
     * "account_status_uidchange" against "account_status_change", so the two are distinct actions
     * despite the shared stem.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * Separate from GAME_OUT_ACTION below: this suffix has an extra ".mod" segment,
     * ".broadcast.mod.gameout" against ".broadcast.gameout".
     */
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    /**
     * A fixed literal under a "com.cloud." prefix, not tied to PACKAGE_NAME.
     * GAME_MAIN_DOWN_CLOUD_ACTION shares the prefix and the final "downCloud" segment but inserts
     * "game.main", so the two strings differ.
     */
    public static final String DOWN_CLOUD_ACTION = "com.cloud.downCloud";

    public static final String GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";

    /**
     * This and DELAY_DOWN_ACTION are fixed literals that share a "com.download." prefix instead of
     * PACKAGE_NAME.
     */
    public static final String PERMISS_GET_ACTION = "com.download.permiss.get";

    public static final String DELAY_DOWN_ACTION = "com.download.delay.down";

    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * The digits in these names also appear in the suffixes ("gamestartbattle15", "gamestart15",
     * "gamestart160"), so each constant yields its own string.
     */
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * A fixed literal placed among PACKAGE_NAME-based game actions, so it does not follow a change
     * of PACKAGE_NAME.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * UNZIP_FAILED_ACTION, SHOW_UPDATE_DIALOG_ACTION and SHARE_IMAGE_ACTION are fixed literals
     * interleaved with PACKAGE_NAME-based ones. Check each right-hand side before assuming a
     * prefix.
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * This and INIT_AD_VIDEO_CONFIG_ACTION are fixed literals; the actions after them return to
     * the PACKAGE_NAME prefix.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * 断网提醒
     */
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";
    /**
     * A different string from REFRESH_PURCHASED_GAME_ACTION: ".broadcast.action_purchase_refresh"
     * here against ".broadcast.refreshPurchasedGame" there.
     */
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Every EMU_ action is PACKAGE_NAME plus ".broadcast.emu." and a final segment, except
     * EMU_LOGCAT_ACTION, whose suffix ".broadcast.emulogcat" has no dot after "emu".
     */
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * Suffix segments mix case, "NotpromptVippopup" here against "showvippopup" above, so matching
     * must use the exact text.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 选择关卡
     */
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";

}
