package com.ibm.wizard.platform.linux390;

import java.util.ListResourceBundle;

/**
 * English strings for the Linux390 platform support. This is the base bundle named by
 * Linux390Resources_pt.NAME: every locale without a closer variant resolves here.
 */
public class Linux390Resources extends ListResourceBundle {

    /**
     * Rows are read once and cached. Every key needs a String value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Its keys must match
        // Linux390Resources_pt exactly, as the test checks. A key missing here makes getString
        // throw MissingResourceException for every locale that resolves to this class. A null key
        // or value fails when ListResourceBundle first loads the rows.
        return contents;
    }

    /**
     * Same keys as Linux390Resources_pt. In rpmspecNotFound, {0} and {1} are MessageFormat
     * arguments, and ''rpmspec'' is written with doubled apostrophes so MessageFormat prints a
     * single quote.
     */
    static final Object[][] contents = {
        {"Linux390ProductServiceImpl.updatingRPMDatabase", "Updating RPM database"},
        {"Linux390ProductServiceImpl.removingFromRPMDatabase", "Removing product from RPM database"},
        {"Linux390RPMPackage.unarchivingRPMPackage", "Unarchiving RPM package."},
        {"Linux390RPMPackage.installing", "Installing"},
        {"Linux390RPMPackage.uninstalling", "Uninstalling"},
        {"Linux390RPMCheckInstallPanel.rpmspecNotFound", "The ''rpmspec'' program was not found on the system. Rpmspec is an open source utility that registers and installs ISMP in the RPM database. If you choose not to install rpmspec, the installation of {0} continues but {0} will not be registered in the RPM database.  A copy of rpmspec is included on this CD for your convenience and this program can start the installation routine for you. Note that the use of rpmspec is subject to the terms of the license agreement that accompanies rpmspec and not the license agreement for {0}. You should read the terms of the rpmspec license agreement before installing rpmspec.  Installing rpmspec implies your acceptance of the terms of its license agreement.  See {1} for more information about rpmspec."},
        {"Linux390RPMCheckInstallPanel.installRpmspec", "Yes, start the rpmspec installation routine for me"},
        {"Linux390RPMCheckInstallPanel.dontInstallRpmspec", "No, do not start the installation routine for rpmspec"},
        {"Linux390RPMPackage.problemUpdating", "This program was not added to the RPM database"}
    };
}
