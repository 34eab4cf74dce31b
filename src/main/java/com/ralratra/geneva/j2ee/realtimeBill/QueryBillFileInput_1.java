package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input structure of the QueryBillFile service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillFileInput_1", propOrder = {
    "_integratorContext",
    "_fileName",
    "_maxFileSizeToRead"
})
@IMLInternalAttributes({
})
public class QueryBillFileInput_1 extends com.ralratra.base.BaseStructure {

    /**
     * Compatibility for serialized data files (default).
     */
    private static final long serialVersionUID = -7621744269003919477L;

    /*
     * Fields
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    /*
     * Set of fields to be used by integrator to pass required parameters
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                    new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryBillFileInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{
                });

    // Marked required for XML, and clientValidateContents also rejects null.
    @XmlElement(name = "fileName", required = true)
    private String _fileName;
    /*
     * The name of the file
     */
    private static final IMLField IML_FIELD_FILE_NAME = new IMLField(
                    IMLStringType.TYPE_STRING, "FileName", QueryBillFileInput_1.class, "setFileName", String.class, "", new String[][]{
                });

    // A primitive long with a non-nullable IML type, so it always has a value. It is 0 unless set,
    // because no constructor gives it a default.
    @XmlElement(name = "maxFileSizeToRead", required = true)
    private long _maxFileSizeToRead;
    /*
     * The maximum file size to be read
     */
    private static final IMLField IML_FIELD_MAX_FILE_SIZE_TO_READ = new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MaxFileSizeToRead", QueryBillFileInput_1.class, "setMaxFileSizeToRead", long.class, "", new String[][]{
                });


    /*
     * Methods
     */

    public QueryBillFileInput_1() {
        // Same as calling the Initialize constructor with INIT.
        this(Initialize.INIT);
    }

    public QueryBillFileInput_1(Initialize init) {
        // The result of isInitialize is not used. Nothing is created here, so the integrator
        // context starts as null.
        init.isInitialize();
    }

    /** Create an instance and initialize all attributes */
    public QueryBillFileInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, String fileName, long maxFileSizeToRead) {
        // Fields are stored as given. The context object is shared with the caller until this
        // instance is cloned.
        _integratorContext = integratorContext;
        _fileName = fileName;
        _maxFileSizeToRead = maxFileSizeToRead;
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
        if (!super.equalContents(other)) {
            return false;
        }
        QueryBillFileInput_1 that = (QueryBillFileInput_1) other;
        return (true
            && DataImplUtils.equals(_integratorContext, that._integratorContext)
            && DataImplUtils.equals(_fileName, that._fileName)
            && _maxFileSizeToRead == that._maxFileSizeToRead
        );
    }

    /**
     * Computes the hash code for the receiver.
     * @return a hash code for the receiver.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_fileName);
        // Only the low 32 bits count toward the hash. A limit of 4294967296L (2^32) contributes
        // the same as 0.
        result = result * 251 + ( int ) _maxFileSizeToRead;
        return result;
    }

    /**
     * Clones this data.
     * @see DataUtils#clone
     */
    @Override
    protected void cloneContents(Object other) {
        // The context is deep-cloned, so editing or locking the copy leaves the original context
        // untouched.
        super.cloneContents(other);
        QueryBillFileInput_1 that = (QueryBillFileInput_1) other;
        /* deep */
        that._integratorContext
            = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    /** 
    * Locks this and all sub objects (recursively). After locked no further
    * modifications are permitted.
    */
    @Override
    protected void lockContents() {
        // Locking carries into the integrator context, so its setters also stop working once this
        // object is locked.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    /**
     * Validates (recursively) that the data is well formed.
     * @exception RuntimeException thrown if not well formed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the file name is checked. The context may be null, and the size limit is a
        // primitive that cannot be null.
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
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldString(IML_FIELD_FILE_NAME, _fileName);
        visitor.visitFieldInt64(IML_FIELD_MAX_FILE_SIZE_TO_READ, _maxFileSizeToRead);
    }

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RealtimeBill"; }

    /**
     * The getter method for attribute {@link #_integratorContext}.
     * @return The value of attribute {@link #_integratorContext}.
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * The setter method for attribute {@link #_integratorContext}.
     * @param value The new value of attribute {@link #_integratorContext}.
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        throwIfLocked();
        this._integratorContext = value;
    }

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
     * The getter method for attribute {@link #_maxFileSizeToRead}.
     * @return The value of attribute {@link #_maxFileSizeToRead}.
     */
    public long getMaxFileSizeToRead() {
        return _maxFileSizeToRead;
    }

    /**
     * The setter method for attribute {@link #_maxFileSizeToRead}.
     * @param value The new value of attribute {@link #_maxFileSizeToRead}.
     */
    public void setMaxFileSizeToRead(long value) {
        throwIfLocked();
        this._maxFileSizeToRead = value;
    }

}
