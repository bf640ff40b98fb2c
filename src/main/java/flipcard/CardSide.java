package flipcard;

/**
 * The side of a flip card that shows: its front (the word) or its back (what it means). A card
 * starts on its front.
 */
public enum CardSide {
    Front,
    Back
}
