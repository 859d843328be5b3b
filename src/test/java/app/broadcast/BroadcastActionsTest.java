/*
 * Checks BroadcastActions both by exact value and by shape. A reflection helper builds a map from
 * each public static field whose name ends in _ACTION to its value. Two tests use that map to
 * check which actions start with PACKAGE_NAME plus a dot, and which EMU_ actions share the
 * broadcast.emu. segment. The other two tests pin full strings, including odd spellings and
 * digits. The FIXED list must name every fixed-literal action, or the prefix test fails.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest
{
    /**
     * The trailing dot keeps a longer package such as PACKAGE_NAME plus "x" from passing the
     * prefix checks.
     */
    private static final String PREFIX = BroadcastActions.PACKAGE_NAME + ".";

    /** The actions that the comments name as fixed literals, independent of PACKAGE_NAME. */
    private static final List<String> FIXED = List.of(
            "ANDROID_VERSION_DOWN_ACTION", "DOWN_NOTIFY_DEL_ACTION", "DOWN_NOTIFY_START_MOD_MAIN_ACTION",
            "DOWN_NOTIFY_START_GAME_MANAGER_ACTION", "APK_INSTALL_ACTION", "APK_INSTALL_DATA_OBB_ACTION",
            "DOWNLOAD_BY_GAME_ID_ACTION", "INSUFFICIENT_STORAGE_ACTION", "DOWN_CLOUD_ACTION",
            "GAME_MAIN_DOWN_CLOUD_ACTION", "PERMISS_GET_ACTION", "DELAY_DOWN_ACTION", "GAME_START_STD_GAME_ACTION",
            "UNZIP_FAILED_ACTION", "SHOW_UPDATE_DIALOG_ACTION", "SHARE_IMAGE_ACTION", "FINISH_ACTIVITY_ACTION",
            "INIT_AD_VIDEO_CONFIG_ACTION");

    /**
     * getFields sees only public fields; a matching field that is not a String fails the test with
     * a ClassCastException from the cast below.
     */
    private static Map<String, String> actions()
    {
        return Arrays.stream(BroadcastActions.class.getFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_ACTION"))
                .collect(Collectors.toMap(Field::getName, field -> {
                    try
                    {
                        // A null receiver works because the filter lets only static fields
                        // through.
                        return (String) field.get(null);
                    }
                    catch (IllegalAccessException e)
                    {
                        // The mapping lambda may not throw a checked exception, so an access
                        // failure is rethrown unchecked and fails the calling test.
                        throw new AssertionError(e);
                    }
                }));
    }

    @Test
    void senderAndReceiverReadTheSameActions()
    {
        // Full literals catch a changed PACKAGE_NAME or suffix that the shape tests would still
        // accept.
        assertEquals("com.wufan.test2018023107532135.broadcast.interrupt", BroadcastActions.INTERRUPT_ACTION);
        assertEquals("com.wufan.test2018023107532135.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.emulogcat", BroadcastActions.EMU_LOGCAT_ACTION);
        assertEquals("com.cloud.downCloud", BroadcastActions.DOWN_CLOUD_ACTION);
    }

    @Test
    void packageBasedActionsBeginWithPackageNameAndFixedLiteralsDoNot()
    {
        Map<String, String> actions = actions();
        // Requiring every FIXED name to exist means a renamed fixed action fails here instead of
        // being skipped by the loop.
        assertTrue(actions.keySet().containsAll(FIXED));
        // assertAll reports every failing action at once. The expected prefix result is the
        // negation of FIXED membership: com.cloud.downCloud must not start with PREFIX, while
        // INTERRUPT_ACTION must.
        assertAll(actions.entrySet().stream().map(action -> () -> assertEquals(
                !FIXED.contains(action.getKey()), action.getValue().startsWith(PREFIX), action.getKey())));
    }

    @Test
    void emulatorActionsShareTheEmuSuffixExceptLogcat()
    {
        Map<String, String> actions = actions();
        // Every EMU_ name except EMU_LOGCAT_ACTION must start with PREFIX plus broadcast.emu.; the
        // logcat value ends in broadcast.emulogcat, with no dot after emu.
        assertAll(actions.keySet().stream().filter(name -> name.startsWith("EMU_")).map(name -> () -> assertEquals(
                !name.equals("EMU_LOGCAT_ACTION"), actions.get(name).startsWith(PREFIX + "broadcast.emu."), name)));
        // This also rules out .emu. anywhere else in the logcat value, which the prefix check
        // alone would miss.
        assertFalse(BroadcastActions.EMU_LOGCAT_ACTION.contains(".emu."));
    }

    @Test
    void spelledOutValuesKeepTheirCaseDigitsAndSpelling()
    {
        // Several values differ from their constant names, such as uesVippopup and
        // NotpromptVippopup, so each is compared letter for letter.
        assertEquals("com.wufan.test2018023107532135.broadcast.emu.login", BroadcastActions.EMU_LOGIN_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.emu.NotpromptVippopup", BroadcastActions.EMU_NOTPROMPT_VIP_POPUP_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.emu.onclickFunction", BroadcastActions.EMU_ONCLICK_FUNCTION_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.emu.openGoldfinger", BroadcastActions.EMU_OPEN_GOLDFINGER_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.gamestartbattle15", BroadcastActions.GAME_START_BATTLE_15_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.gamestart160", BroadcastActions.GAME_START_160_ACTION);
        assertEquals("com.wufan.test2018023107532135.broadcast.action_login_701", BroadcastActions.LOGIN_701_ACTION);
    }
}
