/*
 * Holds a flat set of public string constants, each a dotted name that, by its own text, labels a
 * broadcast event passed between parts of the program. Most values start with the same package
 * prefix: some spell it out in full, some are built as PACKAGE_NAME plus a suffix, and a few use
 * unrelated prefixes. The class has no methods or state, so there is no call order to respect, and
 * other code only reads these fields. Every field is a compile-time constant, so its value is
 * copied into each class that uses it when that class is compiled.
 */
package app.broadcast;

/**
 * All members are static final Strings, so no instance is needed. Sender and listener must name
 * the same constant, and a changed value only reaches classes recompiled after the change, since
 * each use holds its own inlined copy.
 */
public class BroadcastActions {
    /**
     * This first group spells the package prefix out literally instead of concatenating
     * PACKAGE_NAME. Editing PACKAGE_NAME below does not change these values, so both places must
     * be edited together to keep one prefix.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test201908277249980.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test201908277249980.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test201908277249980.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test201908277249980.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test201908277249980.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test201908277249980.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test201908277249980.broadcast.startDownloadLiveRes";

    public static final String EMU_COMMON_POINT = "com.wufan.test201908277249980.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test201908277249980.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test201908277249980.broadcast.emu.adInfo";


    /**
     * 支付结束通知game
     */
    public final static String PAY_GAME_FINISH = "com.wufan.test201908277249980.broadcast.paygamefinish";
    /**
     * MOD_GAME_OUT, GAME_OUT and EMU_PS2_GAME_OUT end in different suffixes, so they are three
     * separate values. Code meant to react to all of them has to name each one.
     */
    public final static String MOD_GAME_OUT = "com.wufan.test201908277249980.broadcast.mod.gameout";
    public final static String REFRESH_PURCHASED_GAME = "com.wufan.test201908277249980.broadcast.refreshPurchasedGame";
    public final static String EMU_PS2_GAME_OUT = "com.wufan.test201908277249980.broadcast.emu.ps2.gameout";
    public final static String REFRESH_MY_GAME = "com.wufan.test201908277249980.broadcast.refreshMyGame";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test201908277249980.broadcast.overmind.sp.write.introduction.show";
    public final static String PAY_GAME_CHECK_END = "com.wufan.test201908277249980.broadcast.paygamecheckend";
    public final static String OVERMIND_SP_WRITE_MOD = "com.wufan.test201908277249980.broadcast.overmind.sp.write.mod";

    /**
     * 应用更新broadcast
     */
    public final static String APP_UPDATE = "com.wufan.test201908277249980.broadcast.appUpdate";
    public final static String WECHAT_OFFICIAL_PAPA = "com.wufan.test201908277249980.broadcast.wechatofficialpapa";

    /**
     * 提升VIP成功广播
     */
    public final static String RAISE_VIP_SUCCESS = "com.wufan.test201908277249980.broadcast.action_raise_vip_success";

    /**
     * 删除check文件
     */
    public final static String DELETE_CHECK_HAS_FILE = "com.wufan.test201908277249980.broadcast.deletecheckhasfile";
    /**
     * 游玩时间
     */
    public final static String PLAY_TIME = "com.wufan.test201908277249980.broadcast.playtime";
    /**
     * 15分钟提示消息框
     */
    public final static String GAME_START_15 = "com.wufan.test201908277249980.broadcast.gamestart15";
    /**
     * 15分钟提示消息框 -- 手柄连接器连接
     */
    public final static String GAME_START_BATTLE_15 = "com.wufan.test201908277249980.broadcast.gamestartbattle15";
    /**
     * 本地联机开始
     */
    public final static String GAME_START_LOCAL_BATTLE = "com.wufan.test201908277249980.broadcast.gamestartlocalbattle";
    /**
     * 本地联机结束
     */
    public final static String GAME_END_LOCAL_BATTLE = "com.wufan.test201908277249980.broadcast.gameendlocalbattle";
    /**
     * Differs from GAME_START_15 only in the trailing digits of its suffix, so the two are
     * separate values and must not be swapped.
     */
    public final static String GAME_START_160 = "com.wufan.test201908277249980.broadcast.gamestart160";
    /**
     * 网络联机匹配效率提示消息框
     */
    public final static String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test201908277249980.broadcast.netbattlematchefficiency";
    /**
     * 游戏从内存中退出
     */
    public final static String GAME_OUT = "com.wufan.test201908277249980.broadcast.gameout";
    /**
     * logcat广播
     */
    public final static String EMU_LOGCAT = "com.wufan.test201908277249980.broadcast.emulogcat";
    /**
     * 游戏时长（倒计时）broadcast
     */
    public final static String EMU_PSP_COUNTDOWN = "com.wufan.test201908277249980.broadcast.emu.psp.countdown";
    /**
     * 限玩提示弹框
     */
    public final static String EMU_PSP_LIMIT_POPUP = "com.wufan.test201908277249980.broadcast.emu.psp.limitpopup";
    /**
     * 关闭提示窗口继续游玩
     */
    public final static String EMU_PSP_LIMIT_PLAY = "com.wufan.test201908277249980.broadcast.emu.psp.limitplay";
    /**
     * 成为会员继续游玩
     */
    public final static String EMU_PSP_LIMIT_MEMBER = "com.wufan.test201908277249980.broadcast.emu.psp.limitmember";
    /**
     * 后退按钮关闭模拟器
     */
    public final static String EMU_PSP_LIMIT_QUIT = "com.wufan.test201908277249980.broadcast.emu.psp.limitquit";

    /**
     * Base for the concatenated constants that follow. Concatenating two constants is itself a
     * constant expression, so those fields stay compile-time constants too.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908277249980";
    /**
     * Example: PACKAGE_NAME + ".broadcast.downloadStart" yields the package prefix followed by
     * .broadcast.downloadStart, the same shape as the literal values above.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Does not start with PACKAGE_NAME. This value, like several below, keeps its fixed text
     * whatever the package prefix is.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * Built from PACKAGE_NAME, but its suffix begins with .com.cloud rather than .broadcast. It
     * therefore has a different shape from the fixed-text CLOUD_DOWN and GAME_MAIN_CLOUD_DOWN
     * values.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * Fixed text outside the package prefix. It shares its first two segments with
     * DOWNLOAD_PERMISS_GET below, and the two differ after that.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    // 校验是是否具有下载权限
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL, two lines down, share a leading segment and differ
     * only in the second, so they remain distinct values.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Uses its own long prefix rather than PACKAGE_NAME, so a change to the base leaves this value
     * as it is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * LOGIN_OUT, LOGIN_701 and LOGIN_SUCCESS all take PACKAGE_NAME plus .broadcast.action_ and
     * then differ only in the final word.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * The suffix is compared exactly as spelled, so any listener must use this constant rather
     * than retyping the text.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /**
     * Like the rest of this last group, it is derived from PACKAGE_NAME, so it follows any change
     * to that base once the classes using it are recompiled.
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
}
