/*
 * Wraps a single AvailablePackagesForAccountResult structure in a BaseStructure that JAXB maps by
 * field. Its content hooks call the superclass first and then handle _result: they compare and
 * hash it through DataImplUtils, clone it into a separate object, lock the nested structure,
 * require it to be non-null on validation and report it to a FieldsVisitor with its IMLField
 * descriptor.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "ReadAvailablePackagesForAccountOutput",
    propOrder = { "_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({
    }
)
public class ReadAvailablePackagesForAccountOutput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -2501760384647640280L;

    @javax.xml.bind.annotation.XmlElement(
        name = "result",
        required = true,
        nillable = false)
    private com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult _result;
    // Descriptor used in acceptFields; its structure flag is false, matching the required
    // XmlElement, and it is tied to setResult.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult.class,
            false),
        "Result",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountOutput.class,
        "setResult",
        com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult.class,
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
        return "ReadAvailablePackagesForAccountOutput_5_1"; //$NON-NLS-1$
    }

    public com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult getResult() {
        return this._result;
    }

    public void setResult(com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult newValue) {
        this.throwIfLocked();
        this._result = newValue;
    }

    public ReadAvailablePackagesForAccountOutput() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When isInitialize() is true, the result starts as a new empty
    // AvailablePackagesForAccountResult; otherwise it stays null, and clientValidateContents then
    // meets a null.
    public ReadAvailablePackagesForAccountOutput(
        com.ralratra.base.Initialize init) {
        if (init.isInitialize()) {
            this._result = new com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult();
        }
    }

    // Keeps the caller's reference without copying it.
    public ReadAvailablePackagesForAccountOutput(
        com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(
        Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAvailablePackagesForAccountOutput otherObj = (ReadAvailablePackagesForAccountOutput)other;
        return (com.ralratra.pla.iml.DataImplUtils.equals(this._result, otherObj._result));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
        return result;
    }

    @Override
    protected void cloneContents(
        Object into) {
        super.cloneContents(into);
        ReadAvailablePackagesForAccountOutput intoObj = (ReadAvailablePackagesForAccountOutput)into;
        // The target receives its own clone rather than sharing this instance's result object.
        intoObj._result = (com.ralratra.geneva.j2ee.productPackage.r5_1.AvailablePackagesForAccountResult)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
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
        // Rejects a null _result, which matches its required=true mapping.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", this._result); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
