/*
 * Carries one array of PackagedProductBillingTariffData in a BaseStructure that JAXB maps by
 * field. Each content hook (equality, hashing, cloning, locking, validation and field visiting)
 * first calls the superclass version and then applies the same step to _result. Every setter calls
 * throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "ReadAllProductsInPackageOutput",
    propOrder = { "_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({
    }
)
public class ReadAllProductsInPackageOutput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 5647426010397411623L;

    @javax.xml.bind.annotation.XmlElement(
        name = "result",
        required = true,
        nillable = false)
    private com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[] _result;
    // Zero-length array shared by every instance built through the Initialize constructor; sharing
    // it is harmless because it has no element slots to write into.
    private static final com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[0];
    // Descriptor handed to the visitor in acceptFields: an array of
    // PackagedProductBillingTariffData structures, with bounds 0 and Integer.MAX_VALUE, tied to
    // the "Result" name, this class and the setResult setter that takes the array type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(
            false,
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData.class,
                false),
            0,
            Integer.MAX_VALUE),
        "Result",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAllProductsInPackageOutput.class,
        "setResult",
        com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[].class,
        "", //$NON-NLS-1$
        new String[0][]
    );

    public String componentId() {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId() {
        return "ProductPackage"; //$NON-NLS-1$
    }

    public String xmlName() {
        return "ReadAllProductsInPackageOutput_5_1"; //$NON-NLS-1$
    }

    public com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[] getResult() {
        return this._result;
    }

    public void setResult(com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[] newValue) {
        this.throwIfLocked();
        this._result = newValue;
    }

    public ReadAllProductsInPackageOutput() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // The value returned by init.isInitialize() is discarded, so whatever init is passed, _result
    // starts as the shared empty array rather than null.
    public ReadAllProductsInPackageOutput(
        com.ralratra.base.Initialize init) {
        init.isInitialize();
        this._result = _resultEmptyInstance;
    }

    // Stores the caller's array reference as given, with no copy and no lock check.
    public ReadAllProductsInPackageOutput(
        com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[] result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(
        Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAllProductsInPackageOutput otherObj = (ReadAllProductsInPackageOutput)other;
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._result, otherObj._result));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds the array's hash into the superclass hash with multiplier 251; int overflow simply
        // wraps.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
        return result;
    }

    @Override
    protected void cloneContents(
        Object into) {
        super.cloneContents(into);
        ReadAllProductsInPackageOutput intoObj = (ReadAllProductsInPackageOutput)into;
        // A null array leaves the target's field unassigned. Otherwise a new array of the same
        // length is filled with per-element clones, so the copy shares no array storage with this
        // instance; a 3-element source gives three clone calls for indexes 0 to 2.
        if (this._result != null) {
            intoObj._result = new com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData[this._result.length];
            for (int i = 0; i < this._result.length; ++i) {
                intoObj._result[i] = (com.ralratra.geneva.j2ee.productPackage.r5_1.PackagedProductBillingTariffData)com.ralratra.pla.iml.DataImplUtils.clone(this._result[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", this._result, true, true); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
    }
}
