/*
 * Holds an AcousticConfig and an AclEntryFlagValue. Its only method is identifier(), which reaches
 * through the flag value to the client's name; it overrides nothing from the listener interfaces
 * it implements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AclEntryPermissionFactory builds for AppServiceRegistry's graph: it holds its inputs, and
 * its identifier is the name of the client that the ACL entry flag holds.
 */
public final class AclEntryPermissionValue implements AnnotationListener, NetworkEventListener, SchemaListener,
        WidgetListener, AppListener, MediaListener {
    public final AcousticConfig acousticConfig;
    public final AclEntryFlagValue aclEntryFlag;

    public AclEntryPermissionValue(AcousticConfig acousticConfig, AclEntryFlagValue aclEntryFlag) {
        this.acousticConfig = acousticConfig;
        this.aclEntryFlag = aclEntryFlag;
    }

    /**
     * Follows aclEntryFlag and then clientInfo, so a null at either step throws
     * NullPointerException, while a null name is returned as it is.
     */
    public final String identifier() {
        return aclEntryFlag.clientInfo.name;
    }
}
