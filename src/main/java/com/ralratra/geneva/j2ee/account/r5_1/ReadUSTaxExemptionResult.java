/*
 * Data object describing one result entry of the tax exemption read: a required exemption record
 * plus two optional records, one for an external tax type and one for a charge group. Each field
 * has an XML element, an IML structure descriptor, and a getter and a setter that calls
 * throwIfLocked before writing. The content hooks below cover all three fields for equality,
 * hashing, cloning, locking and visiting, while client validation requires only the exemption
 * record to be non-null. Unlike the two structure classes, this one extends DataObject and passes
 * the initialization request to its superclass constructor.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTaxExemptionData;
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
 * ReadUSTaxExemptionResult Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUSTaxExemptionResult", propOrder = { "_usTaxExemptionData", "_ustExternalTaxTypeData", "_ustChargeGroupData" })

@IMLInternalAttributes(value = {})
public class ReadUSTaxExemptionResult extends DataObject {
    private static final long serialVersionUID = -7425822384787360860L;

    /**
     * Component Id
     */
    @Override
    public java.lang.String componentId() {
        return "ECA";
    }

    /**
     * Service Id
     */
    public java.lang.String serviceId() {
        return "Account";
    }

    /**
     * XML name for top-level element
     */
    public java.lang.String xmlName() {
        return "ReadUSTaxExemptionResult_5_1";
    }

    // The only field required in XML and the only one checked by clientValidateContents; the
    // no-argument constructor creates an empty USTaxExemptionData for it.
    @XmlElement(name = "usTaxExemptionData", required = true)
    private USTaxExemptionData _usTaxExemptionData;

    /**
     * @return USTaxExemptionData field
     */
    public USTaxExemptionData getUSTaxExemptionData() {
        return _usTaxExemptionData;
    }

    /**
     * IML-Field descriptor for "USTaxExemptionData" field
     */
    private static final IMLField IML_FIELD_US_TAX_EXEMPTION_DATA = new IMLField(
            new IMLStructureType(USTaxExemptionData.class, false),
            "USTaxExemptionData", ReadUSTaxExemptionResult.class,
            "setUSTaxExemptionData", com.ralratra.geneva.j2ee.usTax.r5_1.USTaxExemptionData.class,
            "", new String[][] { });

    /**
     * Set value of USTaxExemptionData field
     */
    public void setUSTaxExemptionData(USTaxExemptionData usTaxExemptionData) {
        // If throwIfLocked throws, the field keeps its old value.
        throwIfLocked();
        _usTaxExemptionData = usTaxExemptionData;
    }

    // Optional in XML and left null by both non-value constructors; its descriptor passes true as
    // the second argument of IMLStructureType, where the required exemption field passes false.
    @XmlElement(name = "ustExternalTaxTypeData")
    private USTExternalTaxTypeData _ustExternalTaxTypeData;

    /**
     * @return USTExternalTaxTypeData field
     */
    public USTExternalTaxTypeData getUSTExternalTaxTypeData() {
        return _ustExternalTaxTypeData;
    }

    /**
     * IML-Field descriptor for "USTExternalTaxTypeData" field
     */
    private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA = new IMLField(
            new IMLStructureType(USTExternalTaxTypeData.class, true),
            "USTExternalTaxTypeData", ReadUSTaxExemptionResult.class,
            "setUSTExternalTaxTypeData", com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData.class,
            "", new String[][] { });

    /**
     * Set value of USTExternalTaxTypeData field
     */
    public void setUSTExternalTaxTypeData(
            USTExternalTaxTypeData ustExternalTaxTypeData) {
        throwIfLocked();
        _ustExternalTaxTypeData = ustExternalTaxTypeData;
    }

    // Handled the same way as the external tax type field: no required flag, null unless set, and
    // true in its IMLStructureType descriptor.
    @XmlElement(name = "ustChargeGroupData")
    private USTChargeGroupData _ustChargeGroupData;

    /**
     * @return USTChargeGroupData field
     */
    public USTChargeGroupData getUSTChargeGroupData() {
        return _ustChargeGroupData;
    }

    /**
     * IML-Field descriptor for "USTChargeGroupData" field
     */
    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_DATA = new IMLField(
            new IMLStructureType(USTChargeGroupData.class, true),
            "USTChargeGroupData", ReadUSTaxExemptionResult.class,
            "setUSTChargeGroupData", com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData.class,
            "", new String[][] { });

    /**
     * Set value of USTChargeGroupData field
     */
    public void setUSTChargeGroupData(USTChargeGroupData ustChargeGroupData) {
        throwIfLocked();
        _ustChargeGroupData = ustChargeGroupData;
    }

    /**
     * Constructor
     */
    public ReadUSTaxExemptionResult() {
        this(Initialize.INIT);
    }

    /**
     * Constructor with Initialization Request
     */
    public ReadUSTaxExemptionResult(Initialize initRequest) {
        // Forwards the request to DataObject first, then creates only the exemption record; the
        // two optional records stay null.
        super(initRequest);
        if (initRequest.isInitialize()) {
            _usTaxExemptionData = new USTaxExemptionData();
        }
    }

    /**
     * Constructor with initial values
     */
    public ReadUSTaxExemptionResult(USTaxExemptionData usTaxExemptionData,
            USTExternalTaxTypeData ustExternalTaxTypeData,
            USTChargeGroupData ustChargeGroupData) {
        // This constructor implicitly calls the no-argument DataObject constructor rather than
        // forwarding an initialization request, and stores all three references as given,
        // including nulls.
        _usTaxExemptionData = usTaxExemptionData;
        _ustExternalTaxTypeData = ustExternalTaxTypeData;
        _ustChargeGroupData = ustChargeGroupData;
    }

    /**
     * Content Compare with Another Object Method
     */
    @Override
    protected boolean equalContents(Object otherObj) {
        if (!super.equalContents(otherObj)) {
            return false;
        }
        ReadUSTaxExemptionResult compObj = (ReadUSTaxExemptionResult) otherObj;
        // Two results are equal only if all three records match through DataImplUtils.equals,
        // checked in declaration order and stopping at the first mismatch.
        return DataImplUtils.equals(_usTaxExemptionData,
                compObj._usTaxExemptionData)
                && DataImplUtils.equals(_ustExternalTaxTypeData,
                        compObj._ustExternalTaxTypeData)
                && DataImplUtils.equals(_ustChargeGroupData,
                        compObj._ustChargeGroupData);
    }

    /**
     * Content Hash Code Generation Method
     */
    @Override
    protected int hashCodeContents() {
        // Folds the three record hashes in with factor 251: a superclass hash of 1 and record
        // hashes of 2, 3 and 4 give ((1*251+2)*251+3)*251+4 = 15940010.
        return ((super.hashCodeContents() * 251 + DataImplUtils
                .hashCode(_usTaxExemptionData)) * 251
                + DataImplUtils.hashCode(_ustExternalTaxTypeData)) * 251
                + DataImplUtils.hashCode(_ustChargeGroupData);
    }

    /**
     * Generate Content Clone Method
     */
    @Override
    protected void cloneContents(Object newObj) {
        super.cloneContents(newObj);
        ReadUSTaxExemptionResult destObj = (ReadUSTaxExemptionResult) newObj;
        // Each of the three records is cloned through DataImplUtils.clone and assigned to the
        // copy, the optional ones included even when they are null.
        destObj._usTaxExemptionData =
                (USTaxExemptionData) DataImplUtils.clone(_usTaxExemptionData);
        destObj._ustExternalTaxTypeData =
                (USTExternalTaxTypeData) DataImplUtils
                        .clone(_ustExternalTaxTypeData);
        destObj._ustChargeGroupData =
                (USTChargeGroupData) DataImplUtils.clone(_ustChargeGroupData);
    }

    /**
     * Set Locked Mode for Contents
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks each record along with this object, the optional ones included, in declaration
        // order.
        DataImplUtils.lock(_usTaxExemptionData);
        DataImplUtils.lock(_ustExternalTaxTypeData);
        DataImplUtils.lock(_ustChargeGroupData);
    }

    /**
     * Validate Content ClientSide Method
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_usTaxExemptionData",
                _usTaxExemptionData);
    }

    /**
     * Accept Fields Method
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Records are visited in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_DATA,
                _usTaxExemptionData);
        visitor.visitFieldStructure(IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA,
                _ustExternalTaxTypeData);
        visitor.visitFieldStructure(IML_FIELD_UST_CHARGE_GROUP_DATA,
                _ustChargeGroupData);
    }
}
