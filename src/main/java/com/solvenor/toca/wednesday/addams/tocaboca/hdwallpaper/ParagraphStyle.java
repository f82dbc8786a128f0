package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@ParserAdapter
@PictureDrawable
public class ParagraphStyle {
    @AclEntryFlag
    @ParserAdapter
    public static final String SCOPE_GAMES_FIRST_PARTY = "https://www.googleapis.com/auth/games.firstparty";
}
