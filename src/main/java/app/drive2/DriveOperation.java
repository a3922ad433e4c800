package app.drive2;

public enum DriveOperation {
    CONNECT_TO_DRIVE(1, 2131887026),                 //Test des credentials google drive
    GET_FILE_FROM_DRIVE(2, 2131887030),             //Récupère le fichier Drive (s'il existe)
    PREPARE_IMPORT(3, 2131887037),
    COMPARE_DATA(4, 2131887025),                    //Comparaison de la base de données locale et de la sauvegarde Drive
    PREPARE_COMPARE_DATA_S1(5, 2131887035),         //Préparation de la comparaison des données - Step 1
    PREPARE_COMPARE_DATA_S2(6, 2131887036),         //Préparation de la comparaison des données - Step 2
    CREATE_FILE_TO_EXPORT(10, 2131887027),           //Création du fichier à exporter
    UPDATE_FILE_ON_DRIVE(11, 2131887039),           //Update file to Drive
    SAVE_FILE_ON_DRIVE(12, 2131887038),             //Save file to drive
    IMPORT_DATA(13, 2131887033),                    //Imported datas
    EXPORT_IMAGES_ON_DRIVE(14, 2131887029),         //Exporte les images sur Drive
    IMPORT_IMAGES_FROM_DRIVE(15, 2131887034),       //Importe les images depuis Drive
    EXPORT_AUDIO_ON_DRIVE(16, 2131887028),         //Exporte les fichiers son sur Drive
    IMPORT_AUDIO_FROM_DRIVE(17, 2131887032),       //Importe les fichiers son

    NO_DATA(20, 2131886570),                        //No data to compare on Drive
    ALREADY_UP_TO_DATE(21, null),
    ERROR_CONNECTION(30, null),
    FINISHED(31, null),
    STOPPED(32, null),
    ERROR_IMPORT(33, null),
    ;

    /**
     * Codes are set explicitly and skip 7 to 9, 18 and 19, and 22 to 29. ordinal() never equals id,
     * so map stored codes by code.
     */
    public final int code;
    /** The step's status message, null where the step shows none. */
    public final Integer messageResId;
    DriveOperation(int value, Integer messageResId){

        code = value;
        this.messageResId = messageResId;

    }

    /** The step stored under this code, or null for a code no step has. */
    public static DriveOperation fromCode(int code) {
        for (DriveOperation operation : values()) {
            if (operation.code == code) {
                return operation;
            }
        }
        return null;
    }
}
