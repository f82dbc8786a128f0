/*
 * Holds a single public string constant naming an OAuth scope, and has no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

@ParserAdapter
@PictureDrawable
public class ParagraphStyle {
    @NonNull
    @ParserAdapter
    public static final String SCOPE_GAMES_FIRST_PARTY = "https://www.googleapis.com/auth/games.firstparty";
}
