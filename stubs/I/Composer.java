// Stand-in for Jetpack Compose (not served by the registries here): the composer, under its real name (see ComposerImpl).
package I;

/**
 * Declares fewer members than Compose's Composer; ComposerImpl implements them through m_2, which
 * repeats many of these calls under one- or two-letter names.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static final Object EMPTY = new Object() {
            @Override
            public String toString() { return "Empty"; }
        };

        public Object getEmpty() { return EMPTY; }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** startReplaceGroup */
    void F(int key);

    /** endReplaceGroup */
    void e();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(long value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object consume(Object local);

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void endNode();

    void apply(Object value, kotlin.jvm.functions.Function2 block);
}
