package app.drive2;

public enum DriveOperation {
    CONNECT_TO_DRIVE(1),                 //Test des credentials google drive
    GET_FILE_FROM_DRIVE(2),             //Récupère le fichier Drive (s'il existe)
    PREPARE_IMPORT(3),
    COMPARE_DATA(4),                    //Comparaison de la base de données locale et de la sauvegarde Drive
    PREPARE_COMPARE_DATA_S1(5),         //Préparation de la comparaison des données - Step 1
    PREPARE_COMPARE_DATA_S2(6),         //Préparation de la comparaison des données - Step 2
    CREATE_FILE_TO_EXPORT(10),           //Création du fichier à exporter
    UPDATE_FILE_ON_DRIVE(11),           //Update file to Drive
    SAVE_FILE_ON_DRIVE(12),             //Save file to drive
    IMPORT_DATA(13),                    //Imported datas
    EXPORT_IMAGES_ON_DRIVE(14),         //Exporte les images sur Drive
    IMPORT_IMAGES_FROM_DRIVE(15),       //Importe les images depuis Drive
    EXPORT_AUDIO_ON_DRIVE(16),         //Exporte les fichiers son sur Drive
    IMPORT_AUDIO_FROM_DRIVE(17),       //Importe les fichiers son

    NO_DATA(20),                        //No data to compare on Drive
    ALREADY_UP_TO_DATE(21),
    ERROR_CONNECTION(30),
    FINISHED(31),
    STOPPED(32),
    ERROR_IMPORT(33),
    ;

    /**
     * Ids are set explicitly and skip 7 to 9, 18 and 19, and 22 to 29. ordinal() never equals id,
     * so map stored codes by id.
     */
    public final int id;
    DriveOperation(int value){

        id = value;

    }
}
