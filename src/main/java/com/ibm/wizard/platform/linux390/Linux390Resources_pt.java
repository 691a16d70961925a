/*
 * Portuguese strings for the Linux390 install steps, chosen by ResourceBundle.getBundle for base
 * name NAME when the locale language is pt. Keys not listed here fall back to the parent bundle of
 * that base name.
 */
package com.ibm.wizard.platform.linux390;

import java.util.ListResourceBundle;

/**
 * Portuguese strings for the Linux390 platform support.
 */
public class Linux390Resources_pt extends ListResourceBundle {

    /**
     * ListResourceBundle reads these rows once into its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Fully qualified base name. The _pt suffix on this class lets getBundle(NAME, locale) resolve
     * to it for Portuguese locales.
     */
    public final static String NAME = "com.ibm.wizard.platform.linux390.Linux390Resources";
    public final static int TITLE = 1, MESSAGE = 2, DESTINATION = 3;

    /**
     * Each key is a class name, a dot and a message name. If a text goes through
     * java.text.MessageFormat, {0} and {1} take the first and second arguments, and the doubled
     * apostrophes around rpmspec print as single quotes, since that class treats two apostrophes
     * as an escaped quote.
     */
    static final Object[][] contents = {
        {"Linux390ProductServiceImpl.updatingRPMDatabase", "A actualizar base de dados RPM"},
        {"Linux390ProductServiceImpl.removingFromRPMDatabase", "A remover produto da base de dados RPM"},
        {"Linux390RPMPackage.unarchivingRPMPackage", "A desarquivar pacote RPM."},
        {"Linux390RPMPackage.installing", "A instalar"},
        {"Linux390RPMPackage.uninstalling", "A desinstalar"},
        {"Linux390RPMCheckInstallPanel.rpmspecNotFound", "O programa ''rpmspec'' não foi encontrado no sistema. Rpmspec é um utilitário de open source que regista e instala ISMP na base de dados RPM. Caso escolha não instalar o rpmspec, a instalação de {0} continua mas o {0} não ficará registado na base de dados RPM.  Está incluída uma cópia de rpmspec neste CD para sua conveniência e este programa pode iniciar a rotina de instalação por si. Tenha em atenção que a utilização de rpmspec está sujeita aos termos do acordo de licença que acompanha o rpmspec e não o acordo de licença para {0}. Deve ler os termos do acordo de licença de rpmspec antes de instalar o rpmspec.  O facto de instalar o rpmspec implica a sua aceitação dos termos do respectivo acordo de licença.  Consulte {1} para mais informações sobre rpmspec."},
        {"Linux390RPMCheckInstallPanel.installRpmspec", "Sim, inicie a rotina de instalação de rpmspec por mim"},
        {"Linux390RPMCheckInstallPanel.dontInstallRpmspec", "Não, não inicie a rotina de instalação para rpmspec"},
        {"Linux390RPMPackage.problemUpdating", "Este programa não foi adicionado à base de dados RPM"}
    };
}
