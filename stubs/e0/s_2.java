// Alias of androidx.compose.runtime.Composer: forwards every call to the real composer and keeps S, T and R current.
package e0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * S, T and R are copies of the real composer's inserting flag, composite key hash and apply
 * coroutine context, refreshed only by sync(); the library's getters read live state. Calls that
 * skip sync(), such as apply, shouldExecute, recordSideEffect or sourceInformation, leave these
 * copies as they were.
 */
public class s_2 extends Composer implements compose.UiComposer, runtime.ComposeContext {
    public final androidx.compose.runtime.Composer a;
    public boolean S;
    public long T;
    public R3.h_2 R;
    public D0_2 c;
    public boolean C;
    private CoroutineContext context;

    protected s_2(androidx.compose.runtime.Composer a) {
        this.a = a;
        sync();
    }

    public static s_2 wrap(androidx.compose.runtime.Composer c) {
        return c instanceof s_2 ? (s_2) c : new runtime.Composer(c);
    }

    /** Wraps a real Composer argument; other values pass unchanged. */
    public static Object wrapArg(Object o) {
        return o instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) o) : o;
    }

    protected void sync() {
        S = a.getInserting();
        T = a.getCompositeKeyHashCode();
        CoroutineContext ctx = a.getApplyCoroutineContext();
        if (ctx != context) {
            context = ctx;
            R = R3.h_2.wrap(ctx);
            coroutineContext = R;
        }
    }

    // Obfuscated names.

    public s_2 X(int key) {
        return startRestartGroup(key);
    }

    public s0_2 r() {
        return endRestartGroup();
    }

    public boolean z() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public <T> T j(CompositionLocal<T> key) {
        return consume(key);
    }

    public n0_2 l() {
        return new runtime.CompositionState(getCurrentCompositionLocalMap());
    }

    public void Z() {
        startReusableNode();
    }

    public <T> void k(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Inspection data of the slot table; none through the public API. */
    public List D() {
        return Collections.emptyList();
    }

    // Invented names.

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    // androidx.compose.runtime.Composer, forwarded.

    @Override
    public Applier<?> getApplier() {
        return a.getApplier();
    }

    @Override
    public boolean getInserting() {
        return a.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return a.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return a.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return a.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return a.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return a.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
        sync();
    }

    @Override
    public s_2 startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public s0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        // The library's endRestartGroup registers nothing until updateScope is called. Wrapping
        // the scope in s0_2 here registers a forwarding block at once. On recomposition that block
        // wraps the composer again and runs whatever the s0_2 then holds in d, or in block when d
        // is null.
        return scope == null ? null : new s0_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object v = a.rememberedValue();
        sync();
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(boolean value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(char value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(byte value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(short value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(int value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(float value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(long value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changed(double value) {
        boolean b = a.changed(value);
        sync();
        return b;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean b = a.changedInstance(value);
        sync();
        return b;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return a.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return a.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T v = a.consume(key);
        sync();
        return v;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext ctx = a.buildContext();
        sync();
        return ctx;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
