// Stand-in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name a0.m_2.
package a0;

public final class m_2 implements l_2, MutableInteractionSource, interaction.MutableInteractionSource {
    private final androidx.compose.foundation.interaction.InteractionSourceImpl impl =
            new androidx.compose.foundation.interaction.InteractionSourceImpl();

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return impl.getInteractions();
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return impl.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return impl.tryEmit(interaction);
    }
}
