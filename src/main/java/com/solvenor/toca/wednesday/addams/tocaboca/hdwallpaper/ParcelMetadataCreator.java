package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a ParcelMetadata from the fields that writeToParcel tags by id. A missing field takes
 * the default its annotation names: true for ids 9 and 16, Integer.MIN_VALUE for id 11 and the
 * empty string for ids 25 and 26.
 */
public final class ParcelMetadataCreator implements Parcelable.Creator<ParcelMetadata> {

    @Override
    public final ParcelMetadata createFromParcel(Parcel parcel) {
        // Throws IllegalArgumentException unless the parcel starts with the object header, or when
        // that header's length runs past the data.
        int end = ParcelReader.validateHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        // Each local holds one field id; its starting value is what the constructor receives when
        // that id never appears.
        long longField6 = 0;
        long longField7 = 0;
        String stringField8 = null;
        boolean booleanField9 = true;
        boolean booleanField10 = false;
        // The int constant widens to the long -2147483648, not to Long.MIN_VALUE.
        long longField11 = Integer.MIN_VALUE;
        String stringField12 = null;
        long longField13 = 0;
        long longField14 = 0;
        int intField15 = 0;
        boolean booleanField16 = true;
        boolean booleanField18 = false;
        String stringField19 = null;
        // Boxed, so that a field written with size 0 comes back as null instead of false.
        Boolean booleanObjectField21 = null;
        long longField22 = 0;
        // Stays null unless id 23 appears with a nonzero size.
        List listField23 = null;
        String stringField24 = null;
        String stringField25 = "";
        String stringField26 = "";
        String stringField27 = null;
        boolean booleanField28 = false;
        long longField29 = 0;
        // A field whose header lies before end is read whole even if its payload crosses end;
        // ensureAtEnd then throws.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Dispatches on the low 16 bits of the header only; ids 1, 17 and 20 have no case.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    stringField2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    // readLong throws unless the field's size is exactly 8; readInt and
                    // readBoolean need exactly 4.
                    longField6 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    longField7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    booleanField9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    booleanField10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    longField11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    stringField12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    longField13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    longField14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    intField15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    booleanField16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    booleanField18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = ParcelReader.createString(parcel, header);
                    break;
                case 21:
                    booleanObjectField21 = readBooleanObject(parcel, header);
                    break;
                case 22:
                    longField22 = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    listField23 = readList(parcel, header);
                    break;
                case 24:
                    stringField24 = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    stringField25 = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    stringField26 = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    stringField27 = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    booleanField28 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    longField29 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping by the declared size keeps the loop on the next header, even for an
                    // id this class does not know.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in ascending id order; ids 17 and 20 are read by no case and passed
        // nowhere.
        return new ParcelMetadata(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField18, stringField19, booleanObjectField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27, booleanField28, longField29);
    }

    /** A field written without a value (size 0) reads as null. */
    private static Boolean readBooleanObject(Parcel parcel, int header) {
        // With size 4 the int is read, so a stored 1 gives TRUE and a stored 0 gives FALSE.
        return ParcelReader.size(parcel, header) == 0 ? null : parcel.readInt() != 0;
    }

    private static List readList(Parcel parcel, int header) {
        int size = ParcelReader.size(parcel, header);
        if (size == 0) {
            return null;
        }
        // The start is taken after size(), because size may consume an extra length int.
        int start = parcel.dataPosition();
        ArrayList list = new ArrayList();
        // Elements are resolved with ParcelMetadata's class loader.
        parcel.readList(list, ParcelMetadata.class.getClassLoader());
        // Jumping to start plus size leaves the parcel on the next header, however many bytes
        // readList used.
        parcel.setDataPosition(start + size);
        return list;
    }

    @Override
    public final ParcelMetadata[] newArray(int size) {
        return new ParcelMetadata[size];
    }
}
