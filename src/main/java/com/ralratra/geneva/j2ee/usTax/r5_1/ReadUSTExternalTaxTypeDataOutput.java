package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUSTExternalTaxTypeDataOutput Service Method Response Type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadUSTExternalTaxTypeDataOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseStructure">
 *       &lt;sequence>
 *         &lt;element name="result">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}USTExternalTaxTypeData">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUSTExternalTaxTypeDataOutput", propOrder = {
    "_result"
})
public class ReadUSTExternalTaxTypeDataOutput extends BaseStructure {

    // Keep this value fixed while the serialized form stays compatible. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 2931427526209316745L;

    /**
     * Gets the Component Id that this structure is defined in.
     */
    public String componentId() { 
        return "ECA"; 
    }

    /**
     * Gets the Service Id that this structure is defined in.
     */
    public String serviceId() { 
        return "USTax"; 
    }

    /**
     * Returns the name of class in ECA's XML schema.
     *
     * @return class name in XML schema
     */
    public String xmlName() {
        // This name differs from the @XmlType name by the _5_1 suffix, which matches the r5_1
        // package, so keep the two in step if the class moves.
        return "ReadUSTExternalTaxTypeDataOutput_5_1";
    }

    /** <p>US Tax External Tax Type Data.</p> */
    @XmlElement(name = "result", required = true)
    private USTExternalTaxTypeData _result;
    // The setter is named by a string and a class. Renaming setResult or changing its parameter
    // type breaks this descriptor without any compile error.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType (USTExternalTaxTypeData.class, false),
            "Result",
            ReadUSTExternalTaxTypeDataOutput.class, "setResult", USTExternalTaxTypeData.class,
            "",
            new String[][] {   
            });

    /** 
     * Gets the value of the "result" field.
     *
     * @return value associated with the structure field name "result"
     */
    public USTExternalTaxTypeData getResult() {
        // Returns the live reference, not a copy, so changes made through it show in this object.
        return _result;
    }

    /**
     * Set the specified field with the given value.
     *
     * @param v
     *            value to be set for field "result"
     */
    public void setResult(
            final USTExternalTaxTypeData v) {
        // The lock is checked before assignment, so a locked instance keeps its old result. Null
        // is accepted here and is only rejected by client validation.
        throwIfLocked();
        _result = v;
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataOutput ReadUSTExternalTaxTypeDataOutput} with default Initialize (true).
     */
    public ReadUSTExternalTaxTypeDataOutput() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataOutput ReadUSTExternalTaxTypeDataOutput}.
     *
     * @param initialize
     *            set {@code true} to create the default result structure
     */
    public ReadUSTExternalTaxTypeDataOutput(
            final Initialize initialize) {
        // A null initialize throws NullPointerException here. Without initialization the result
        // stays null, and client validation fails until setResult is called.
        if (initialize.isInitialize()) {
            this._result = new USTExternalTaxTypeData();
        }
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataOutput ReadUSTExternalTaxTypeDataOutput}
     * and populates all members directly, without setter calls or default values.
     *
     * @param result
     *            US Tax External Tax Type Data.
     */
    public ReadUSTExternalTaxTypeDataOutput(
            USTExternalTaxTypeData result) {
        // Stores the caller's reference as is, with no lock check and no default.
        this._result = result;
    }

    /**
     * Compares this object contents with the specified object for equality.
     * <p>This method will return true if
     * <p>- the base object contents are equal 
     * <p>- all fields in the specified object are equal to the respective fields in this object.
     *
     * @param obj
     *            the reference object with which to compare.
     * @return 
     *            {@code true} if this object has the same content as the
     *            obj argument; {@code false} otherwise.
     */
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // This cast throws ClassCastException for any other type. It is reached only after the
        // base comparison returned true.
        ReadUSTExternalTaxTypeDataOutput aux = (ReadUSTExternalTaxTypeDataOutput)obj;
        return DataImplUtils.equals(_result, aux._result);
    }

    /**
     * Returns a hash code value of this object.
     * <p>Extends base object hash code with all data item hash codes.
     * @return a hash code value of this object.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // 251 folds the result hash into the base hash, with int overflow wrapping silently. For
        // example, base 1 and result hash 7 give 258.
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * Copies the contents of this object into the given object.
     * <p>The copy contains a deep-copy replication of all the contents,
     * including the base object contents.
     * 
     * @param obj
     *            the object this object's contents are copied to.
     *            It must be non-null.
     */
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReadUSTExternalTaxTypeDataOutput aux = (ReadUSTExternalTaxTypeDataOutput)obj;
        // Runs after the base copy and overwrites the target's result with the clone.
        aux._result = (USTExternalTaxTypeData)DataImplUtils.clone(_result);
    }

    /**
     * Locks the contents of this object from being modified.
     * <p>Forwards to the base object lock method and locks all members of this object.</p>
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result too, so its own setters refuse changes, not only setResult on
        // this wrapper.
        DataImplUtils.lock(_result);
    }

    /**
     * Verify the state of this object.  When called on a client (non-server) object,
     * any violation result in an exception thrown.   This can be used to avoid 
     * costly server round trips when client detects problem. 
     *  
     * @throws RuntimeException validation fail
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Enforces the required result element, so a null result fails on the client.
        DataImplUtils.clientValidateNotNull(this, "_result", _result); 
    }

    /**
     * Visits each properties of this object using the FieldsVisitor pattern.
     *
     * @param visitor
     *            the {@code FieldsVisitor} visitor that will call back for each
     *            property of this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
