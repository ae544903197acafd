/*
 * Holds one immutable snapshot of interaction state: an action list, a permission string and six
 * boolean flags. A single shared holder, mutableState, is built by x5.v_2.b from a start value
 * with an empty list, the READ_LOGS permission and every flag false. Callers change state by
 * building a new instance with copy, whose mask picks which fields keep their old values. equals
 * and hashCode compare all eight fields, so two snapshots with the same contents count as equal.
 */
package app.control;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 交互状态数据类
 */
public final class InteractionState
{

    /** 可变交互状态流 */
    public static final x5.E_2 mutableState = x5.v_2.b(new InteractionState(CollectionsKt.emptyList(), "android.permission.READ_LOGS", false, false, false, false, false, false));

    /** 当前交互状态 */
    public static final MutableStateFlow state = mutableState;

    /**
     * state, stateFlow and mutableState all refer to the same object, so a change made through any
     * one of them is visible through the others.
     */
    public static final x5.E_2<InteractionState> stateFlow = mutableState;

    /** 当前动作列表 */
    public final List actionList;

    /**
     * copy never replaces this value, so every snapshot derived through copy keeps the permission
     * of its source.
     */
    public final String permission;

    /** 是否显示对话框 */
    public final boolean showDialog;

    /** 是否显示日志对话框 */
    public final boolean logsDialog;

    /** 音乐是否正在播放 */
    public final boolean isMusicPlaying;

    /** 音乐是否暂停 */
    public final boolean isMusicPaused;

    /** 是否处于通话中 */
    public final boolean isCallStart;

    /** 是否已启动语音识别 */
    public final boolean isVRStart;

    /**
     * 创建交互状态实例
     */
    public InteractionState(List actionList, String permission, boolean showDialog, boolean logsDialog, boolean isMusicPlaying, boolean isMusicPaused, boolean isCallStart, boolean isVRStart)
    {
        this.actionList = actionList;

        this.permission = permission;

        this.showDialog = showDialog;

        this.logsDialog = logsDialog;

        this.isMusicPlaying = isMusicPlaying;

        this.isMusicPaused = isMusicPaused;

        this.isCallStart = isCallStart;

        this.isVRStart = isVRStart;
    }

    /**
     * 复制状态：mask 中对应位为 1 的字段保留原值，否则取参数值（权限始终保留原值）
     */
    public static InteractionState copy(InteractionState state, List actionList, boolean showDialog, boolean logsDialog, boolean isMusicPlaying, boolean isMusicPaused, boolean isCallStart, boolean isVRStart, int mask)
    {
        // A set mask bit keeps the old value, even when the argument is null. Mask 191 clears only
        // 0x40, so only isCallStart comes from the argument. Mask 223 clears only 0x20
        // (isMusicPaused), and mask 127 clears only 0x80 (isVRStart). Bit 0x2 is never read.
        List newActionList = (mask & 1) != 0 ? state.actionList : actionList;
        String newPermission = state.permission;
        boolean newShowDialog = (mask & 4) != 0 ? state.showDialog : showDialog;
        boolean newLogsDialog = (mask & 8) != 0 ? state.logsDialog : logsDialog;
        boolean newMusicPlaying = (mask & 0x10) != 0 ? state.isMusicPlaying : isMusicPlaying;
        boolean newMusicPaused = (mask & 0x20) != 0 ? state.isMusicPaused : isMusicPaused;
        boolean newCallStart = (mask & 0x40) != 0 ? state.isCallStart : isCallStart;
        boolean newVRStart = (mask & 0x80) != 0 ? state.isVRStart : isVRStart;

        return new InteractionState(newActionList, newPermission, newShowDialog, newLogsDialog, newMusicPlaying, newMusicPaused, newCallStart, newVRStart);
    }

    /**
     * 哈希计算
     */
    @Override
    public final int hashCode()
    {
        // actionList and permission must be non-null here, because their hashCode is called
        // directly, whereas equals tolerates nulls through Intrinsics.areEqual.
        int result = actionList.hashCode();
        result = result * 31 + permission.hashCode();
        result = result * 31 + Boolean.hashCode(showDialog);
        result = result * 31 + Boolean.hashCode(logsDialog);
        result = result * 31 + Boolean.hashCode(isMusicPlaying);
        result = result * 31 + Boolean.hashCode(isMusicPaused);
        result = result * 31 + Boolean.hashCode(isCallStart);
        result = result * 31 + Boolean.hashCode(isVRStart);

        return result;
    }

    /**
     * 对象比较
     */
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof InteractionState))
        {
            return false;
        }

        InteractionState state = (InteractionState) other;

        // Lists are compared by content through their equals, so two different list objects with
        // equal elements still match.
        if (!Intrinsics.areEqual(actionList, state.actionList))
        {
            return false;
        }
        if (!Intrinsics.areEqual(permission, state.permission))
        {
            return false;
        }
        if (showDialog != state.showDialog)
        {
            return false;
        }
        if (logsDialog != state.logsDialog)
        {
            return false;
        }
        if (isMusicPlaying != state.isMusicPlaying)
        {
            return false;
        }
        if (isMusicPaused != state.isMusicPaused)
        {
            return false;
        }
        if (isCallStart != state.isCallStart)
        {
            return false;
        }
        return isVRStart == state.isVRStart;
    }

    @Override
    public final String toString()
    {
        return "InteractionState(actionList=" + actionList + ", permission=" + permission + ", showDialog=" + showDialog + ", logsDialog=" + logsDialog + ", isMusicPlaying=" + isMusicPlaying + ", isMusicPaused=" + isMusicPaused + ", isCallStart=" + isCallStart + ", isVRStart=" + isVRStart + ")";
    }
}
