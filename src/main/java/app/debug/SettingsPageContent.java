/*
 * Renders the pages of a settings screen as composable content, with one instance per page
 * selected by an integer index. invoke casts the composer and change flags, then dispatches to one
 * private builder per page. Each builder reads the shared state holder, wraps its current values
 * in ConfigEntry objects and passes them to shared setting widgets. Pages 4, 7 and the default
 * build no widgets of their own: they open a column node and embed new instances of this class for
 * other indices over the same holder, so one holder feeds a whole tree of pages.
 */
package app.debug;

import app.audio.AudioSettingsScreen;
import app.audio.AudioState;
import app.galdera.config.ActionDispatcher;
import app.galdera.config.BleState;
import app.codec.ChannelPickHandler;
import app.codec.PayloadConverter;
import app.display.MirroringState;
import app.display.ToolbarModeHolder;
import app.launch.LaunchComposables;
import app.launch.LaunchScreen;
import app.launch.LaunchState;
import app.ui.compose.BooleanType;
import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;

import material.Dividers;

import node.NodeFactory;

import settings.DisplayPrefAction;

import system.ApplicationHolder;

import app.theme.schedule.StringUtils;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * 设置页面内容
 */
public final class SettingsPageContent implements a4.n_2 {
    /**
     * The value's type depends on pageIndex and is cast without a check. Page 0 expects a List of
     * DropdownOption, 1 an AudioState, 2 a BleState, 3 a LaunchState, and 5, 6, 8 and 9 a
     * MirroringState. Pages 4, 7 and the default only pass the holder on to child pages, so it
     * must suit those children. A holder of the wrong type fails with ClassCastException during
     * composition.
     */
    public final runtime.MutableStateHolder uiState;
    /**
     * Selects the page drawn by invoke: 0 to 9 each have their own builder, and every other value,
     * including 10 and any negative number, falls through to the toolbar page.
     */
    public final int pageIndex;

    /**
     * Both values are stored unchanged. The container pages call this constructor with their own
     * holder and a fixed child index, such as 3 from page 4.
     */
    public SettingsPageContent(runtime.MutableStateHolder uiState, int pageIndex) {
        this.uiState = uiState;
        this.pageIndex = pageIndex;
    }

    /**
     * Entry point called by the composition runtime. The composer is cast to runtime.Composer and
     * the boxed change flags are unboxed to an int, so any other argument types fail with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The low two bits of these flags decide in every builder whether the body may be skipped.
        int v = ((Number) changed).intValue();
        // Each case passes the same composer and flags on unchanged, so the skip decision is made
        // inside the chosen builder.
        switch (pageIndex) {
            case 0:
                invokeOptionList(c, v);
                break;
            case 1:
                invokeAudioChannels(c, v);
                break;
            case 2:
                invokeConnectionSettings(c, v);
                break;
            case 3:
                invokeLaunchSettings(c, v);
                break;
            case 4:
                invokeLaunchSection(c, v);
                break;
            case 5:
                invokeDisplayOptions(c, v);
                break;
            case 6:
                invokeRenderSettings(c, v);
                break;
            case 7:
                invokeScreenSettings(c, v);
                break;
            case 8:
                invokeStatusBar(c, v);
                break;
            case 9:
                invokeNavigationBar(c, v);
                break;
            default:
                invokeNavigationToolbar(c, v);
                break;
        }
        // Always returns Unit.INSTANCE, because the result carries nothing and only the emitted UI
        // matters.
        return Unit.INSTANCE;
    }

    /**
     * Page 0 draws a divider and then a column of rows, one per DropdownOption in the list held by
     * uiState, or a placeholder row when that list is empty.
     */
    private void invokeOptionList(runtime.Composer c, int v) {
        // When the low two bits equal 2, nothing this page depends on has changed. If the composer
        // also reports that it may skip, the else branch reuses the previous output. Any other
        // flag value, or a composer that may not skip, forces a full redraw.
        if ((v & 3) != 2 || !c.getSkipping()) {
            // The divider is emitted before the column node starts, so it sits above the column as
            // a sibling and not inside it.
            Dividers.divider(null, 1, 0L, c, 48);
            ui.Modifier2 m = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 300, 0.0F, 2);
            // Emit the column layout node
            layout.MeasurePolicy p = layout.BoxFactory.measurePolicy(layout.Alignments.TOP, ui.Alignment.START, c, 0);
            // The 64-bit composite key hash is folded into an int by XORing its high and low
            // halves. For example 0x0000000100000002 becomes 1 ^ 2 = 3.
            long s0 = c.compositeKeyHash;
            int hash0 = (int)(s0 ^ (s0 >>> 32));
            runtime.CompositionState composition0 = c.getCompositionState();
            ui.Modifier2 mod = ui.LayoutModifiers.materialize(c, m);
            NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
            // The node must be started, then created or reused, before any setter runs. The
            // setters below write to the current node, and c.end(true) closes it after its
            // children.
            c.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused, and the setters update it only where needed.
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MEASURE_POLICY, c, p);
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_LOCALS, c, composition0);
            node.NodeSetter setHash0 = node.ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only when the node is new or when the remembered hash
            // differs from the current one. This avoids a redundant write on every recomposition.
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash0)) {
                helpers.RecomposeHelper.applyKeyHash(hash0, c, hash0, setHash0);
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MODIFIER, c, mod);

            // This group wraps the empty-list check so that the placeholder row keeps a stable
            // slot whether or not it is shown. It is closed before the list group opens.
            c.startReplaceGroup(-1192371176);
            List list107 = (List) uiState.getValue();
            // An empty list draws one placeholder row built from two ThemeSwatches values. The
            // loop below then draws nothing, so the column holds only that row.
            if (list107.isEmpty()) {
                settings.SettingRow.row(
                    ThemeSwatches.listeningStatus,
                    ThemeSwatches.emptySection,
                    null,
                    false,
                    null,
                    c,
                    3126,
                    20
                );
            }
            // Closes the placeholder group. Every startReplaceGroup in this class is matched by
            // c.end(false) in the same branch.
            c.end(false);
            c.startReplaceGroup(-1192366295);
            // Position counter for the loop. Its value before each increment is the index of the
            // current item.
            int i109 = 0;
            Iterator iterator68 = ((List) uiState.getValue()).iterator();
            while (iterator68.hasNext()) {
                Object item60 = iterator68.next();
                int i111 = i109++;
                // The index can only be negative if the counter wrapped past Integer.MAX_VALUE. In
                // that case the Kotlin helper throws, and the throw null is never reached.
                if (i111 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a DropdownOption. The separator flag compares the index
                // against the last index of a fresh read of the list: with three items, indices 0
                // and 1 give true, and index 2 gives false.
                final DropdownOption option2 = (DropdownOption) item60;
                // The last entry is drawn without a separator line
                settings.SettingRow.row(
                    lambdas.ComposableLambdas.remember(458063223, new ThemePreviewLambda(option2, 0), c),
                    lambdas.ComposableLambdas.remember(-1353503978, new ThemePreviewLambda(option2, 1), c),
                    null,
                    i111 != CollectionsKt.getLastIndex((List) uiState.getValue()),
                    null,
                    c,
                    54,
                    20
                );
            }
            c.end(false);
            // end(true) closes the column node opened by startReusableNode, after all its rows
            // have been emitted.
            c.end(true);
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 1 draws three channel pickers for media, navigation and voice assistant audio, then a
     * volume slider, all read from the AudioState in uiState.
     */
    private void invokeAudioChannels(runtime.Composer c, int v) {
        // The composer returns this sentinel from rememberedValue when no value has been stored
        // yet. The remember blocks below test against it to create their handler only once.
        Object key = runtime.ComposerConstants.EMPTY;

        if ((v & 3) != 2 || !c.getSkipping()) {
            // The two strings are passed to the picker as its label pair, a title and a
            // description.
            List<String> chips3 = CollectionsKt.listOf(new String[]{"媒体音频通道", "媒体音频通道设置"});
            AudioState data10 = (AudioState) uiState.getValue();
            // Pairs the setting key string with the current media channel value taken from the
            // state.
            core.ConfigEntry entry3 = new core.ConfigEntry("AUDIO_CHANNEL_MEDIA", data10.channelMedia);

            // Remember pattern: on the first pass the composer returns the sentinel, a
            // ChannelPickHandler(8) is built and stored, and on later passes the same instance
            // comes back. The picker therefore receives a stable callback. Every site in this
            // class uses the same group key, and the composer tells the sites apart by their
            // position in the parent group.
            c.startReplaceGroup(1849434622);
            Object o2 = c.rememberedValue();
            if (o2 == key) {
                o2 = new ChannelPickHandler(8);
                c.updateRememberedValue(o2);
            }
            a4.n_2 onPick3 = (a4.n_2) o2;
            c.end(false);
            AudioSettingsScreen.instance.showChannel(
                chips3,
                entry3,
                false,
                onPick3,
                c,
                27654
            );

            // Same picker layout as the media channel, keyed to the navigation channel and
            // remembering its own handler built with 9.
            List<String> chips11 = CollectionsKt.listOf(new String[]{"导航音频通道", "导航音频通道设置"});
            AudioState data11 = (AudioState) uiState.getValue();
            core.ConfigEntry entry11 = new core.ConfigEntry("AUDIO_CHANNEL_NAV", data11.channelTTS);

            c.startReplaceGroup(1849434622);
            Object o12 = c.rememberedValue();
            if (o12 == key) {
                o12 = new ChannelPickHandler(9);
                c.updateRememberedValue(o12);
            }
            a4.n_2 onPick11 = (a4.n_2) o12;
            c.end(false);
            AudioSettingsScreen.instance.showChannel(
                chips11,
                entry11,
                false,
                onPick11,
                c,
                27654
            );

            // Third picker, for the voice assistant channel, with a handler built with 10.
            List<String> chips19 = CollectionsKt.listOf(new String[]{"语音助手音频通道", "语音助手音频通道设置"});
            AudioState data12 = (AudioState) uiState.getValue();
            core.ConfigEntry entry19 = new core.ConfigEntry("AUDIO_CHANNEL_VR", data12.channelVR);

            c.startReplaceGroup(1849434622);
            Object o20 = c.rememberedValue();
            if (o20 == key) {
                o20 = new ChannelPickHandler(10);
                c.updateRememberedValue(o20);
            }
            a4.n_2 onPick19 = (a4.n_2) o20;
            c.end(false);
            AudioSettingsScreen.instance.showChannel(
                chips19,
                entry19,
                false,
                onPick19,
                c,
                27654
            );

            // The second string, a percent sign, is passed in the label slot after the title.
            List<String> chips27 = CollectionsKt.listOf(new String[]{"语音播报时媒体音量", "%"});
            AudioState data13 = (AudioState) uiState.getValue();
            core.ConfigEntry entry27 = new core.ConfigEntry("AUDIO_CHANNEL_MEDIA_VOLUME", data13.channelMediaVolume);
            // The media volume slider's range is 0 to 100, which matches the percent label.
            ranges.FloatRange fRange2 = new ranges.FloatRange(0f, 100f);

            c.startReplaceGroup(1849434622);
            Object o28 = c.rememberedValue();
            if (o28 == key) {
                o28 = new PayloadConverter(21);
                c.updateRememberedValue(o28);
            }
            functions.ButtonAction onReset2 = (functions.ButtonAction) o28;
            c.end(false);
            // The third argument pairs the range with the integer 19, while the other sliders in
            // this class pair their range with 0. The reset handler is a PayloadConverter(21),
            // remembered once like the picker handlers.
            widgets.SettingsItems.sliderItem(
                chips27,
                entry27,
                new core.ConfigEntry(fRange2, Integer.valueOf(19)),
                false,
                onReset2,
                c,
                27654,
                0
            );
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 2 shows the phone IP input and the heartbeat timeout slider, both read from
     * BleState.
     */
    private void invokeConnectionSettings(runtime.Composer c, int v) {
        // Sentinel for the two remember blocks below, in the same pattern as the audio page.
        Object key = runtime.ComposerConstants.EMPTY;

        if ((v & 3) != 2 || !c.getSkipping()) {
            BleState data3 = (BleState) uiState.getValue();
            // The entry's label itself tells the user that a new address takes effect only after
            // GaldeRa restarts.
            core.ConfigEntry entry3 = new core.ConfigEntry("手机端IP地址(重启CarLife生效)", data3.phoneIp);

            c.startReplaceGroup(1849434622);
            Object o2 = c.rememberedValue();
            // The input's handler is built once, with argument 27, and reused on every
            // recomposition.
            if (o2 == key) {
                o2 = new PayloadConverter(27);
                c.updateRememberedValue(o2);
            }
            functions.ButtonAction onReset2 = (functions.ButtonAction) o2;
            c.end(false);
            // The input row takes only the entry and its handler. It has no label list, because
            // the entry's key string serves as the visible label.
            widgets.SettingsItems.inputItem(entry3, onReset2, c, 48);

            List<String> chips8 = CollectionsKt.listOf(new String[]{"连接超时时间", "秒"});
            BleState data8 = (BleState) uiState.getValue();
            core.ConfigEntry entry8 = new core.ConfigEntry("CONNECT_HEARTBEAT_TIMEOUT", data8.heartbeatTimeout);
            // The heartbeat timeout slider spans 5 to 60, in the seconds unit named by its label
            // pair. Its handler is built with 28.
            ranges.FloatRange fRange9 = new ranges.FloatRange(5f, 60f);

            c.startReplaceGroup(1849434622);
            Object o9 = c.rememberedValue();
            if (o9 == key) {
                o9 = new PayloadConverter(28);
                c.updateRememberedValue(o9);
            }
            functions.ButtonAction onReset9 = (functions.ButtonAction) o9;
            c.end(false);
            widgets.SettingsItems.sliderItem(
                chips8,
                entry8,
                new core.ConfigEntry(fRange9, Integer.valueOf(0)),
                false,
                onReset9,
                c,
                27654,
                0
            );
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 3 draws two launch-option rows, each made of a switch and a delay slider, then a plain
     * switch and a one-line hint. It reads delays from the LaunchState in uiState.
     */
    private void invokeLaunchSettings(runtime.Composer c, int v) {
        Object key = runtime.ComposerConstants.EMPTY;

        if ((v & 3) != 2 || !c.getSkipping()) {
            // The two label pieces are meant to surround the delay value: the first opens a
            // parenthesis and the second closes it.
            List<String> labels21 = CollectionsKt.listOf(new String[]{"开机自启(延迟", "秒)"});
            LaunchState data21 = (LaunchState) uiState.getValue();
            // The switch entry always carries Boolean.FALSE as its value. Only the delay entry on
            // the next line comes from the state.
            core.ConfigEntry entry21 = new core.ConfigEntry("LAUNCH_BOOT_INITIATE", Boolean.FALSE);
            // The boot delay is the value shown on the slider, in the range 0 to 60 built below.
            core.ConfigEntry entry28 = new core.ConfigEntry("LAUNCH_BOOT_DELAY", data21.bootDelay);
            ranges.FloatRange fRange26 = new ranges.FloatRange(0f, 60f);

            c.startReplaceGroup(1849434622);
            Object o27 = c.rememberedValue();
            if (o27 == key) {
                o27 = new ActionDispatcher(26);
                c.updateRememberedValue(o27);
            }
            functions.ButtonAction onReset27 = (functions.ButtonAction) o27;
            c.end(false);
            LaunchScreen launchScreen = LaunchScreen.INSTANCE;
            // Each call receives a switch entry, a delay entry, a range entry paired with 0, and a
            // remembered ActionDispatcher. The handler is built with 26 here and 27 for the second
            // row.
            launchScreen.showLaunchOptions(
                labels21,
                entry21,
                entry28,
                new core.ConfigEntry(fRange26, Integer.valueOf(0)),
                false,
                onReset27,
                c,
                1769526
            );

            // Second launch row: a silent-start switch, again with a fixed FALSE value, and an
            // open delay read from the state.
            List<String> labels39 = CollectionsKt.listOf(new String[]{"静默启动(连接后延迟", "秒打开)"});
            LaunchState data39 = (LaunchState) uiState.getValue();
            core.ConfigEntry entry39 = new core.ConfigEntry("LAUNCH_BOOT_SILENT", Boolean.FALSE);
            core.ConfigEntry entry46 = new core.ConfigEntry("LAUNCH_OPEN_DELAY", data39.openDelay);
            ranges.FloatRange fRange44 = new ranges.FloatRange(0f, 60f);

            c.startReplaceGroup(1849434622);
            Object o45 = c.rememberedValue();
            if (o45 == key) {
                o45 = new ActionDispatcher(27);
                c.updateRememberedValue(o45);
            }
            functions.ButtonAction onReset45 = (functions.ButtonAction) o45;
            c.end(false);
            launchScreen.showLaunchOptions(
                labels39,
                entry39,
                entry46,
                new core.ConfigEntry(fRange44, Integer.valueOf(0)),
                false,
                onReset45,
                c,
                1769526
            );

            List<String> labels47 = CollectionsKt.listOf(new String[]{"断开后返回桌面", "断开连接后自动返回桌面"});
            // This switch is keyed only by the string LAUNCH_OPEN_HOME with a false argument. It
            // takes no value from uiState and no remembered handler.
            app.ui.ComposeRuntime.switchSetting(
                labels47,
                "LAUNCH_OPEN_HOME",
                false,
                false,
                null,
                c,
                54,
                28
            );

            // Single-string hint drawn last on the page, below all three launch rows.
            List<String> chips54 = CollectionsKt.listOf("可能需要悬浮窗和后台弹出界面权限");
            utils.CoroutineUtils.hint(chips54, c, 6);
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 4 is a container. It opens a padded column and places two sections in it, the second of
     * which embeds page 3 over the same state holder.
     */
    private void invokeLaunchSection(runtime.Composer c, int v) {
        ui.Modifiers modifier = ui.Modifiers.INSTANCE;

        if ((v & 3) != 2 || !c.getSkipping()) {
            // The padding is given as dp(10, c), converted through the composer.
            ui.Modifier2 m = androidx.compose.foundation.layout.a_2.j(modifier, 0f, app.ui.ComposeRuntime.dp(10, c), 1);
            // Emit the column layout node
            layout.MeasurePolicy p = layout.BoxFactory.measurePolicy(layout.Alignments.TOP, ui.Alignment.START, c, 0);
            long s0 = c.compositeKeyHash;
            int hash0 = (int)(s0 ^ (s0 >>> 32));
            runtime.CompositionState composition0 = c.getCompositionState();
            ui.Modifier2 mod = ui.LayoutModifiers.materialize(c, m);
            NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MEASURE_POLICY, c, p);
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_LOCALS, c, composition0);
            node.NodeSetter setHash0 = node.ComposeUiNodes.SET_KEY_HASH;
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash0)) {
                helpers.RecomposeHelper.applyKeyHash(hash0, c, hash0, setHash0);
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MODIFIER, c, mod);

            // The first section has no title and draws a shared lambda from LaunchComposables,
            // which does not depend on uiState.
            app.ui.ComposeRuntime.section(null, LaunchComposables.launchOpenModeLambda, c, 48, 1);
            // Embeds page 3 as a remembered composable lambda under a titled section. The holder
            // passed down must therefore be a LaunchState holder.
            app.ui.ComposeRuntime.section("启动设置",
                    lambdas.ComposableLambdas.remember(1715509091, new SettingsPageContent(uiState, 3), c), c, 54, 0);
            // Closes the column node after both sections.
            c.end(true);
        } else {
            // Reuses the previous output of this page.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 5 draws two switches and a rounded-corner slider. Only the slider reads the
     * MirroringState in uiState.
     */
    private void invokeDisplayOptions(runtime.Composer c, int v) {
        Object key = runtime.ComposerConstants.EMPTY;
        // The boxed 1 is shared as the value of both switch entries below. Those entries therefore
        // do not follow uiState.
        Integer enabledByDefault = 1;

        if ((v & 3) != 2 || !c.getSkipping()) {
            app.ui.ComposeRuntime.configSwitch(
                CollectionsKt.listOf(new String[]{"音乐信息显示", "系统显示音乐歌词封面等信息"}),
                new core.ConfigEntry("MUSIC_HUD", enabledByDefault),
                false,
                null,
                c,
                54,
                12
            );
            app.ui.ComposeRuntime.configSwitch(
                CollectionsKt.listOf(new String[]{"焦点模式", "用于非触屏设备按键交互"}),
                new core.ConfigEntry("FOCUS_UI", enabledByDefault),
                false,
                null,
                c,
                54,
                12
            );

            List<String> chips = CollectionsKt.listOf(new String[]{"屏幕圆角", "dp"});
            // The corner radius comes from the state. The slider spans 0 to 100 in the dp unit
            // named by its label pair.
            MirroringState data = (MirroringState) uiState.getValue();
            core.ConfigEntry entry = new core.ConfigEntry("SCREEN_ROUNDED_CORNER", data.screenRoundedCorner);
            ranges.FloatRange fRange = new ranges.FloatRange(0f, 100f);

            c.startReplaceGroup(1849434622);
            Object o4 = c.rememberedValue();
            if (o4 == key) {
                // The reset handler is built once, with 21, and reused on every recomposition.
                o4 = new DisplayPrefAction(21);
                c.updateRememberedValue(o4);
            }
            functions.ButtonAction onReset = (functions.ButtonAction) o4;
            c.end(false);
            widgets.SettingsItems.sliderItem(
                chips,
                entry,
                new core.ConfigEntry(fRange, Integer.valueOf(0)),
                false,
                onReset,
                c,
                27654,
                0
            );
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 6 draws three choice rows, for render mode, frame rate and key-frame interval, followed
     * by a restart hint.
     */
    private void invokeRenderSettings(runtime.Composer c, int v) {
        if ((v & 3) != 2 || !c.getSkipping()) {
            // The render choice is keyed only by the string SCREEN_RENDER. Its two options carry
            // false and true as BooleanType values, and it reads nothing from uiState.
            choices.ChoiceItems.choiceItem(
                CollectionsKt.listOf(new String[]{"渲染方式", "选择CarLife画面渲染方式"}),
                CollectionsKt.listOf(new DropdownOption[]{
                    new DropdownOption("GPU渲染", new BooleanType(false), null, null, 12),
                    new DropdownOption("CPU渲染", new BooleanType(true), null, null, 12)}),
                "SCREEN_RENDER",
                false,
                false,
                null,
                c,
                390,
                56
            );

            List<String> frameRateLabels = CollectionsKt.listOf(new String[]{"帧率", "每秒显示的画面数量"});
            List<DropdownOption> frameRateOptions = CollectionsKt.listOf(new DropdownOption[]{
                new DropdownOption("15FPS", new IntType(15), null, null, 12),
                new DropdownOption("20FPS", new IntType(20), null, null, 12),
                new DropdownOption("30FPS", new IntType(30), null, null, 12),
                new DropdownOption("60FPS", new IntType(60), null, null, 12)});
            // The current frame rate from the state is wrapped in IntType, the same type as the
            // option values 15, 20, 30 and 60.
            IntType frameRate = new IntType(((MirroringState) uiState.getValue()).screenFrameRate);
            // The keyed variant receives a full ConfigEntry instead of a bare key string, so it is
            // given the current frame rate as well.
            choices.ChoiceItems.keyedChoiceItem(
                frameRateLabels,
                frameRateOptions,
                new core.ConfigEntry("SCREEN_FRAME_RATE", frameRate),
                false,
                false,
                null,
                c,
                6,
                56
            );

            List<String> intervalLabels = CollectionsKt.listOf(new String[]{"I帧间隔", "选择编码时的关键帧插入间隔"});
            List<DropdownOption> intervalOptions = CollectionsKt.listOf(new DropdownOption[]{
                new DropdownOption("实时模式-1", new IntType(1), null, null, 12),
                new DropdownOption("标准模式-30", new IntType(30), null, null, 12),
                new DropdownOption("均衡模式-60", new IntType(60), null, null, 12),
                new DropdownOption("低码率模式-120", new IntType(120), null, null, 12),
                new DropdownOption("静态画面推荐-240", new IntType(240), null, null, 12),
                new DropdownOption("长间隔模式-300", new IntType(300), null, null, 12)});
            // The interval entry always starts at IntType(60), one of the six listed options,
            // whatever uiState holds.
            core.ConfigEntry intervalEntry = new core.ConfigEntry("I_FRAME_INTERVAL", new IntType(60));
            choices.ChoiceItems.keyedChoiceItem(
                intervalLabels,
                intervalOptions,
                intervalEntry,
                false,
                false,
                null,
                c,
                6,
                56
            );
            // The hint that a restart of GaldeRa is needed covers the render choices drawn above
            // it.
            utils.CoroutineUtils.hint(CollectionsKt.listOf("重启CarLife生效"), c, 6);
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 7 is a container. It opens a padded column and embeds page 5 untitled and page 6 under
     * a titled section, both over the same state holder.
     */
    private void invokeScreenSettings(runtime.Composer c, int v) {
        ui.Modifiers modifier = ui.Modifiers.INSTANCE;

        if ((v & 3) != 2 || !c.getSkipping()) {
            ui.Modifier2 m = androidx.compose.foundation.layout.a_2.j(modifier, 0f, app.ui.ComposeRuntime.dp(10, c), 1);
            // Emit the column layout node
            layout.MeasurePolicy p = layout.BoxFactory.measurePolicy(layout.Alignments.TOP, ui.Alignment.START, c, 0);
            long s0 = c.compositeKeyHash;
            int hash0 = (int)(s0 ^ (s0 >>> 32));
            runtime.CompositionState composition0 = c.getCompositionState();
            ui.Modifier2 mod = ui.LayoutModifiers.materialize(c, m);
            NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MEASURE_POLICY, c, p);
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_LOCALS, c, composition0);
            node.NodeSetter setHash0 = node.ComposeUiNodes.SET_KEY_HASH;
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash0)) {
                helpers.RecomposeHelper.applyKeyHash(hash0, c, hash0, setHash0);
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MODIFIER, c, mod);

            // Embeds page 5 as a remembered lambda. The holder must be a MirroringState holder,
            // because pages 5 and 6 cast it to that type.
            app.ui.ComposeRuntime.section(null,
                    lambdas.ComposableLambdas.remember(-975817898, new SettingsPageContent(uiState, 5), c), c, 48, 1);
            // Embeds page 6 under the titled section.
            app.ui.ComposeRuntime.section("显示设置",
                    lambdas.ComposableLambdas.remember(1906136333, new SettingsPageContent(uiState, 6), c), c, 54, 0);
            // Closes the column node after both sections.
            c.end(true);
        } else {
            // Reuses the previous output of this page.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 8 draws a show or hide choice, a size slider and a color row for the status bar. Only
     * the size is read from the MirroringState in uiState.
     */
    private void invokeStatusBar(runtime.Composer c, int v) {
        Object key = runtime.ComposerConstants.EMPTY;

        if ((v & 3) != 2 || !c.getSkipping()) {
            List<String> showLabels = CollectionsKt.listOf(new String[]{"状态栏", "是否显示状态栏"});
            List<DropdownOption> showOptions = CollectionsKt.listOf(new DropdownOption[]{
                new DropdownOption("隐藏", new BooleanType(false), null, null, 12),
                new DropdownOption("显示", new BooleanType(true), null, null, 12)});
            // The show or hide handler is built once, with 22. The size and color rows remember
            // their own handlers, built with 23 and 24.
            c.startReplaceGroup(1849434622);
            Object o4 = c.rememberedValue();
            if (o4 == key) {
                o4 = new DisplayPrefAction(22);
                c.updateRememberedValue(o4);
            }
            functions.ButtonAction onShowChange = (functions.ButtonAction) o4;
            c.end(false);
            // The choice is keyed by the string STATUS_SHOW, and its options are BooleanType false
            // for hide and true for show.
            choices.ChoiceItems.choiceItem(showLabels, showOptions, "STATUS_SHOW", false, false, onShowChange, c, 196998, 24);

            String[] sizeLabels = new String[2];
            // The context comes from a static holder on MirroringState, not from uiState. It is
            // read again on every full redraw of this page.
            Context value = (Context) MirroringState.appContext.getValue();
            // The size label is built by StringUtils.surround from its two pieces and a
            // status_bar_height value looked up through that context.
            sizeLabels[0] = StringUtils.surround("状态栏大小(默认", "px)",
                    com.gyf.immersionbar.a_2.a(value, "status_bar_height"));
            sizeLabels[1] = "px";
            List<String> chips = CollectionsKt.listOf(sizeLabels);
            MirroringState data = (MirroringState) uiState.getValue();
            core.ConfigEntry sizeEntry = new core.ConfigEntry("STATUS_SIZE", data.statusSize);
            // The slider spans 0 to 300 in the px unit named by the label pair, starting from the
            // statusSize value in the state.
            ranges.FloatRange fRange = new ranges.FloatRange(0f, 300f);
            core.ConfigEntry rangeEntry = new core.ConfigEntry(fRange, Integer.valueOf(0));
            c.startReplaceGroup(1849434622);
            Object o5 = c.rememberedValue();
            if (o5 == key) {
                o5 = new DisplayPrefAction(23);
                c.updateRememberedValue(o5);
            }
            functions.ButtonAction onSizeChange = (functions.ButtonAction) o5;
            c.end(false);
            widgets.SettingsItems.sliderItem(chips, sizeEntry, rangeEntry, false, onSizeChange, c, 24576, 8);

            List<String> colorLabels = CollectionsKt.listOf(new String[]{"状态栏颜色", "设置状态栏颜色"});
            // The color entry always starts from the fixed string #00000000 and is not read from
            // the state.
            core.ConfigEntry colorEntry = new core.ConfigEntry("STATUS_COLOR", "#00000000");
            c.startReplaceGroup(1849434622);
            Object o6 = c.rememberedValue();
            if (o6 == key) {
                o6 = new DisplayPrefAction(24);
                c.updateRememberedValue(o6);
            }
            functions.ButtonAction onColorChange = (functions.ButtonAction) o6;
            c.end(false);
            utils.CoroutineUtils.colorItem(colorLabels, colorEntry, false, onColorChange, c, 3510, 0);
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * Page 9 draws the navigation bar counterpart of page 8, with an extra position choice. Its
     * handlers are built with 25 to 28.
     */
    private void invokeNavigationBar(runtime.Composer c, int v) {
        Object key = runtime.ComposerConstants.EMPTY;

        if ((v & 3) != 2 || !c.getSkipping()) {
            List<String> showLabels = CollectionsKt.listOf(new String[]{"导航栏", "是否显示导航栏"});
            List<DropdownOption> showOptions = CollectionsKt.listOf(new DropdownOption[]{
                new DropdownOption("隐藏", new BooleanType(false), null, null, 12),
                new DropdownOption("显示", new BooleanType(true), null, null, 12)});
            c.startReplaceGroup(1849434622);
            Object o4 = c.rememberedValue();
            if (o4 == key) {
                o4 = new DisplayPrefAction(25);
                c.updateRememberedValue(o4);
            }
            functions.ButtonAction onShowChange = (functions.ButtonAction) o4;
            c.end(false);
            choices.ChoiceItems.choiceItem(showLabels, showOptions, "NAVIGATION_SHOW", false, false, onShowChange, c, 196998, 24);

            // Position options map left to BooleanType false and bottom to true.
            List<String> positionLabels = CollectionsKt.listOf(new String[]{"导航栏位置", "导航栏在什么位置?"});
            List<DropdownOption> positionOptions = CollectionsKt.listOf(new DropdownOption[]{
                new DropdownOption("左侧", new BooleanType(false), null, null, 12),
                new DropdownOption("底部", new BooleanType(true), null, null, 12)});
            c.startReplaceGroup(1849434622);
            Object o5 = c.rememberedValue();
            if (o5 == key) {
                o5 = new DisplayPrefAction(26);
                c.updateRememberedValue(o5);
            }
            functions.ButtonAction onPositionChange = (functions.ButtonAction) o5;
            c.end(false);
            choices.ChoiceItems.choiceItem(positionLabels, positionOptions, "NAVIGATION_POSITION", false, false,
                    onPositionChange, c, 196998, 24);

            // The default shown in the label comes from ApplicationHolder.navigationBarHeight,
            // using the same static context as page 8.
            List<String> sizeLabels = CollectionsKt.listOf(new String[]{StringUtils.surround("导航栏大小(默认",
                    "px)", ApplicationHolder.navigationBarHeight((Context) MirroringState.appContext.getValue())), "px"});
            MirroringState data = (MirroringState) uiState.getValue();
            core.ConfigEntry sizeEntry = new core.ConfigEntry("NAVIGATION_SIZE", data.navigationSize);
            // The navigation size slider spans 0 to 500, wider than the 0 to 300 used for the
            // status bar.
            ranges.FloatRange fRange = new ranges.FloatRange(0f, 500f);
            core.ConfigEntry rangeEntry = new core.ConfigEntry(fRange, Integer.valueOf(0));
            c.startReplaceGroup(1849434622);
            Object o6 = c.rememberedValue();
            if (o6 == key) {
                o6 = new DisplayPrefAction(27);
                c.updateRememberedValue(o6);
            }
            functions.ButtonAction onSizeChange = (functions.ButtonAction) o6;
            c.end(false);
            widgets.SettingsItems.sliderItem(sizeLabels, sizeEntry, rangeEntry, false, onSizeChange, c, 24576, 8);

            List<String> colorLabels = CollectionsKt.listOf(new String[]{"导航栏颜色", "设置导航栏颜色"});
            // As on page 8, the color starts from a fixed string and not from the state.
            core.ConfigEntry colorEntry = new core.ConfigEntry("NAVIGATION_COLOR", "#00000000");
            c.startReplaceGroup(1849434622);
            Object o7 = c.rememberedValue();
            if (o7 == key) {
                o7 = new DisplayPrefAction(28);
                c.updateRememberedValue(o7);
            }
            functions.ButtonAction onColorChange = (functions.ButtonAction) o7;
            c.end(false);
            utils.CoroutineUtils.colorItem(colorLabels, colorEntry, false, onColorChange, c, 3510, 0);
        } else {
            // Reuses the previous output of this page without reading uiState.
            c.skipToGroupEnd();
        }
    }

    /**
     * The default page is a container. Its padded column holds page 8 untitled, page 9 under a
     * title, and a toolbar section drawn from ToolbarModeHolder.
     */
    private void invokeNavigationToolbar(runtime.Composer c, int v) {
        ui.Modifiers modifier = ui.Modifiers.INSTANCE;

        if ((v & 3) != 2 || !c.getSkipping()) {
            ui.Modifier2 m = androidx.compose.foundation.layout.a_2.j(modifier, 0f, app.ui.ComposeRuntime.dp(10, c), 1);
            // Emit the column layout node
            layout.MeasurePolicy p = layout.BoxFactory.measurePolicy(layout.Alignments.TOP, ui.Alignment.START, c, 0);
            long s0 = c.compositeKeyHash;
            int hash0 = (int)(s0 ^ (s0 >>> 32));
            runtime.CompositionState composition0 = c.getCompositionState();
            ui.Modifier2 mod = ui.LayoutModifiers.materialize(c, m);
            NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MEASURE_POLICY, c, p);
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_LOCALS, c, composition0);
            node.NodeSetter setHash0 = node.ComposeUiNodes.SET_KEY_HASH;
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash0)) {
                helpers.RecomposeHelper.applyKeyHash(hash0, c, hash0, setHash0);
            }
            runtime.ComposeSetter.set(node.ComposeUiNodes.SET_MODIFIER, c, mod);

            // Embeds page 8 as a remembered lambda over the same holder, which must be a
            // MirroringState holder.
            app.ui.ComposeRuntime.section(null,
                    lambdas.ComposableLambdas.remember(-260355716, new SettingsPageContent(uiState, 8), c), c, 48, 1);
            // Embeds page 9 under the titled section.
            app.ui.ComposeRuntime.section("导航栏设置",
                    lambdas.ComposableLambdas.remember(-73461197, new SettingsPageContent(uiState, 9), c), c, 54, 0);
            // The last section draws ToolbarModeHolder.navToolbar directly and does not depend on
            // uiState.
            app.ui.ComposeRuntime.section("全屏设置", ToolbarModeHolder.navToolbar, c, 54, 0);
            // Closes the column node after all three sections.
            c.end(true);
        } else {
            // Reuses the previous output of this page.
            c.skipToGroupEnd();
        }
    }

}
