/*
 * Maps each Participant ordinal to a case number for switch statements: USER is 1, MODEL is 2,
 * ERROR is 3, and any other constant is 0. Each entry has its own try, so a NoSuchFieldError from
 * one constant leaves the others set.
 */
package app.chat.ui;

import com.belnebex.knowledge.models.Participant;

public abstract class ParticipantMapping {
    public static final int[] $SwitchMap$com$belnebex$knowledge$models$Participant;

    static {
        int[] mapping = new int[Participant.values().length];
        try {
            mapping[Participant.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Participant.MODEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Participant.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belnebex$knowledge$models$Participant = mapping;
    }
}
