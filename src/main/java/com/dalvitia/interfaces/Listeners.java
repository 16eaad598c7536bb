/*
 * Groups click callbacks as nested interfaces; sign-up and profile update share validation, sheet
 * closing and camera and read permission checks, and only sign-up adds openSheet.
 */
package com.dalvitia.interfaces;

/**
 * The callbacks that the screens' bindings call on clicks.
 */
public interface Listeners {

    interface BackListener {
        void back();
    }

    interface SignUpListener {
        void checkDataValid();

        void openSheet();

        void closeSheet();

        void checkCameraPermission();

        void checkReadPermission();
    }

    interface UpdateProfileListener {
        void checkDataValid();

        void closeSheet();

        void checkCameraPermission();

        void checkReadPermission();
    }
}
