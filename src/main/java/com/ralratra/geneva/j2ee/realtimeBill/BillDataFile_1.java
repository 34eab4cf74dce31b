package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBinaryType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the file info and data, which was read from the corresponding
 * bill 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDataFile_1", propOrder = {
    "_fileName",
    "_fileData",
    "_fileSizeNbl",
    "_fileSizeExceeded"
})
@IMLInternalAttributes({
})
public class BillDataFile_1 extends com.ralratra.geneva.j2ee.DataObject {

    /**
     * Compatibility for serialized data files (default).
     */
    private static final long serialVersionUID = -1099234071005125546L;

    /*
     * Fields
     */
    @XmlElement(name = "fileName", required = true)
    private String _fileName;
    /*
     * The name of the file
     */
    private static final IMLField IML_FIELD_FILE_NAME = new IMLField(
                    IMLStringType.TYPE_STRING, "FileName", BillDataFile_1.class, "setFileName", String.class, "", new String[][]{
                });

    // Binary content of the file. Its IML type is nullable and clientValidateContents does not
    // check it, so null is accepted.
    @XmlElement(name = "fileData")
    private byte[] _fileData;
    /*
     * Data as an array of bytes
     */
    private static final IMLField IML_FIELD_FILE_DATA = new IMLField(
                    IMLBinaryType.TYPE_BINARY_NULLABLE, "FileData", BillDataFile_1.class, "setFileData", byte[].class, "", new String[][]{
                });

    // The Initialize constructor sets this to Long.MIN_VALUE. The all-attributes constructor
    // stores whatever it is given, and a plain assignment leaves the existing value.
    @XmlElement(name = "fileSizeNbl")
    private long _fileSizeNbl;
    /*
     * Contains the total number of bytes in the file
     */
    private static final IMLField IML_FIELD_FILE_SIZE = new IMLField(
                    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "FileSize", BillDataFile_1.class, "setFileSizeNbl", long.class, "", new String[][]{
                });

    // A Boolean object rather than a boolean, so it can hold null to match its nullable IML type.
    @XmlElement(name = "fileSizeExceeded")
    private Boolean _fileSizeExceeded;
    /*
     * Indicates whether file size exceeded MaxFileSizeToRead
     */
    private static final IMLField IML_FIELD_FILE_SIZE_EXCEEDED = new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FileSizeExceeded", BillDataFile_1.class, "setFileSizeExceeded", Boolean.class, "", new String[][]{
                });


    /*
     * Methods
     */

    public BillDataFile_1() {
        // Same as calling the Initialize constructor with INIT.
        this(Initialize.INIT);
    }

    public BillDataFile_1(Initialize init) {
        super(init);
        // The result of isInitialize is not used here. The Long.MIN_VALUE default below is applied
        // for every Initialize value.
        init.isInitialize();
        /* property defaults */
        _fileSizeNbl = Long.MIN_VALUE;
    }

    /** Create an instance and initialize all attributes */
    public BillDataFile_1(String fileName, byte[] fileData, long fileSizeNbl, Boolean fileSizeExceeded) {
        // Fields are stored as given. The byte array is not copied, so later changes to the
        // caller's array show through.
        _fileName = fileName;
        _fileData = fileData;
        _fileSizeNbl = fileSizeNbl;
        _fileSizeExceeded = fileSizeExceeded;
    }


    /**
     * Compares this object with the specified object.<p>
     * The result is true if and only if the argument is not null and both
     * objects are instances of the same data class and have the same attributes.
     * @param other The object to be compared with this object.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    protected boolean equalContents(Object other) {
        // The cast below is only reached after super.equalContents has accepted other.
        if (!super.equalContents(other)) {
            return false;
        }
        BillDataFile_1 that = (BillDataFile_1) other;
        // These fields must stay the same set as in hashCodeContents, so that equal objects keep
        // equal hash codes.
        return (true
            && DataImplUtils.equals(_fileName, that._fileName)
            && DataImplUtils.equals(_fileData, that._fileData)
            && _fileSizeNbl == that._fileSizeNbl
            && DataImplUtils.equals(_fileSizeExceeded, that._fileSizeExceeded)
        );
    }

    /**
     * Computes the hash code for the receiver.
     * @return a hash code for the receiver.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_fileName);
        result = result * 251 + DataImplUtils.hashCode(_fileData);
        // The cast keeps only the low 32 bits. Long.MIN_VALUE gives 0, and 4294967301L (2^32 + 5)
        // gives 5.
        result = result * 251 + ( int ) _fileSizeNbl;
        result = result * 251 + DataImplUtils.hashCode(_fileSizeExceeded);
        return result;
    }

    /**
     * Clones this data.
     * @see DataUtils#clone
     */
    @Override
    protected void cloneContents(Object other) {
        // Only the array gets its own copy. String and Boolean values cannot change, so the clone
        // may share them.
        super.cloneContents(other);
        BillDataFile_1 that = (BillDataFile_1) other;
        /* deep */
        that._fileData
            = (byte[]) DataImplUtils.clone(_fileData);
    }

    /**
     * Validates (recursively) that the data is well formed.
     * @exception RuntimeException thrown if not well formed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the file name is required. Data, size flag and size may all be absent.
        super.clientValidateContents();
        /* not nullable java.lang.String */
        DataImplUtils.clientValidateNotNull(this, "_fileName", _fileName);
    }

    /**
     * Accept a fields visitor.
     * @param visitor the fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldString(IML_FIELD_FILE_NAME, _fileName);
        visitor.visitFieldBinary(IML_FIELD_FILE_DATA, _fileData);
        visitor.visitFieldInt64(IML_FIELD_FILE_SIZE, _fileSizeNbl);
        visitor.visitFieldBoolean(IML_FIELD_FILE_SIZE_EXCEEDED, _fileSizeExceeded);
    }

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RealtimeBill"; }

    /**
     * The getter method for attribute {@link #_fileName}.
     * @return The value of attribute {@link #_fileName}.
     */
    public String getFileName() {
        return _fileName;
    }

    /**
     * The setter method for attribute {@link #_fileName}.
     * @param value The new value of attribute {@link #_fileName}.
     */
    public void setFileName(String value) {
        throwIfLocked();
        this._fileName = value;
    }

    /**
     * The getter method for attribute {@link #_fileData}.
     * @return The value of attribute {@link #_fileData}.
     */
    public byte[] getFileData() {
        // Returns the stored array itself, not a copy.
        return _fileData;
    }

    /**
     * The setter method for attribute {@link #_fileData}.
     * @param value The new value of attribute {@link #_fileData}.
     */
    public void setFileData(byte[] value) {
        throwIfLocked();
        this._fileData = value;
    }

    /**
     * The getter method for attribute {@link #_fileSizeNbl}.
     * @return The value of attribute {@link #_fileSizeNbl}.
     */
    public long getFileSizeNbl() {
        return _fileSizeNbl;
    }

    /**
     * The setter method for attribute {@link #_fileSizeNbl}.
     * @param value The new value of attribute {@link #_fileSizeNbl}.
     */
    public void setFileSizeNbl(long value) {
        throwIfLocked();
        this._fileSizeNbl = value;
    }

    /**
     * The getter method for attribute {@link #_fileSizeExceeded}.
     * @return The value of attribute {@link #_fileSizeExceeded}.
     */
    public Boolean getFileSizeExceeded() {
        return _fileSizeExceeded;
    }

    /**
     * The setter method for attribute {@link #_fileSizeExceeded}.
     * @param value The new value of attribute {@link #_fileSizeExceeded}.
     */
    public void setFileSizeExceeded(Boolean value) {
        throwIfLocked();
        this._fileSizeExceeded = value;
    }

}
