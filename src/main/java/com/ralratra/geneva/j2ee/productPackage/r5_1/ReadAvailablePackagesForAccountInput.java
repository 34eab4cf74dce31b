/*
 * Holds a request made of a row count, an optional ProductPackagePK, a required AccountPK, two
 * date-time values stored as longs and an int language id. JAXB maps the private fields directly
 * in propOrder sequence, and acceptFields reports them to a FieldsVisitor in that same order, each
 * paired with a static IMLField descriptor that names its setter and Java type. Equality, hashing,
 * cloning, locking and validation each run the superclass step first and then handle this class's
 * fields. Every setter calls throwIfLocked before writing, and the constructors set fields
 * directly without that check.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name = "ReadAvailablePackagesForAccountInput",
    propOrder = { "_maxRows", "_lastProductPackagePK", "_accountPK", "_salesDtm", "_whenDtm", "_languageIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({
    }
)
public class ReadAvailablePackagesForAccountInput extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2234197979707194819L;

    @javax.xml.bind.annotation.XmlElement(
        name = "maxRows",
        required = true,
        nillable = false)
    private int _maxRows;
    // Descriptor for _maxRows as a 32-bit integer type, tied to setMaxRows(int).
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setMaxRows",
        int.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    @javax.xml.bind.annotation.XmlElement(
        name = "lastProductPackagePK",
        required = false,
        nillable = false)
    private com.ralratra.geneva.j2ee.productPackage.ProductPackagePK _lastProductPackagePK;
    // The structure flag is true for this optional key and false on the required accountPK
    // descriptor below, matching the XmlElement required settings.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_PRODUCT_PACKAGE_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class,
            true),
        "LastProductPackagePK",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setLastProductPackagePK",
        com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    @javax.xml.bind.annotation.XmlElement(
        name = "accountPK",
        required = true,
        nillable = false)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            false),
        "AccountPK",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    @javax.xml.bind.annotation.XmlElement(
        name = "salesDtm",
        required = true,
        nillable = false)
    private long _salesDtm;
    // The long is reported through visitFieldDateTime with the date-time IML type rather than as a
    // plain number; the same holds for _whenDtm.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "SalesDtm",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setSalesDtm",
        long.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    @javax.xml.bind.annotation.XmlElement(
        name = "whenDtm",
        required = true,
        nillable = false)
    private long _whenDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setWhenDtm",
        long.class,
        "", //$NON-NLS-1$
        new String[0][]
    );
    // Optional int that starts at Integer.MIN_VALUE rather than 0 when the Initialize constructor
    // builds the object.
    @javax.xml.bind.annotation.XmlElement(
        name = "languageIdNbl",
        required = false,
        nillable = false)
    private int _languageIdNbl;
    // Uses the nullable int32 type and the external name "LanguageId", while the setter it names
    // is setLanguageIdNbl, so the published name and the Java member name differ.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput.class,
        "setLanguageIdNbl",
        int.class,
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
        return "ReadAvailablePackagesForAccountInput_5_1"; //$NON-NLS-1$
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int newValue) {
        // The lock check runs before the assignment, so a rejected call leaves the field
        // unchanged; each setter here follows the same order.
        this.throwIfLocked();
        this._maxRows = newValue;
    }

    public com.ralratra.geneva.j2ee.productPackage.ProductPackagePK getLastProductPackagePK() {
        return this._lastProductPackagePK;
    }

    public void setLastProductPackagePK(com.ralratra.geneva.j2ee.productPackage.ProductPackagePK newValue) {
        this.throwIfLocked();
        this._lastProductPackagePK = newValue;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return this._accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK newValue) {
        this.throwIfLocked();
        this._accountPK = newValue;
    }

    public long getSalesDtm() {
        return this._salesDtm;
    }

    public void setSalesDtm(long newValue) {
        this.throwIfLocked();
        this._salesDtm = newValue;
    }

    public long getWhenDtm() {
        return this._whenDtm;
    }

    public void setWhenDtm(long newValue) {
        this.throwIfLocked();
        this._whenDtm = newValue;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int newValue) {
        this.throwIfLocked();
        this._languageIdNbl = newValue;
    }

    public ReadAvailablePackagesForAccountInput() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When init.isInitialize() is true, _accountPK starts as a new empty AccountPK and is
    // non-null; otherwise it stays null. _languageIdNbl is set to Integer.MIN_VALUE either way,
    // and the other fields keep Java defaults: 0 for the counts and times and null for
    // _lastProductPackagePK.
    public ReadAvailablePackagesForAccountInput(
        com.ralratra.base.Initialize init) {
        if (init.isInitialize()) {
            this._accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given: references are not copied, and languageIdNbl is taken
    // literally, so passing 0 gives 0 rather than the Integer.MIN_VALUE default.
    public ReadAvailablePackagesForAccountInput(
        int maxRows,
        com.ralratra.geneva.j2ee.productPackage.ProductPackagePK lastProductPackagePK,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        long salesDtm,
        long whenDtm,
        int languageIdNbl) {
        this._maxRows = maxRows;
        this._lastProductPackagePK = lastProductPackagePK;
        this._accountPK = accountPK;
        this._salesDtm = salesDtm;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(
        Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAvailablePackagesForAccountInput otherObj = (ReadAvailablePackagesForAccountInput)other;
        // All six fields must match: the two keys are compared through DataImplUtils.equals and
        // the primitives with ==.
        return ((this._maxRows == otherObj._maxRows)
            && (com.ralratra.pla.iml.DataImplUtils.equals(this._lastProductPackagePK, otherObj._lastProductPackagePK))
            && (com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, otherObj._accountPK))
            && (this._salesDtm == otherObj._salesDtm)
            && (this._whenDtm == otherObj._whenDtm)
            && (this._languageIdNbl == otherObj._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + this._maxRows;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._lastProductPackagePK);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
        // The cast keeps only the low 32 bits of the long, so 0x1_0000_0005 and 5 both add 5; such
        // values still differ in equalContents, and only their hashes collide.
        result = result * 251 + (int)this._salesDtm;
        result = result * 251 + (int)this._whenDtm;
        result = result * 251 + this._languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(
        Object into) {
        super.cloneContents(into);
        ReadAvailablePackagesForAccountInput intoObj = (ReadAvailablePackagesForAccountInput)into;
        // Only the two key objects are cloned here; the four primitive fields are not assigned in
        // this method.
        intoObj._lastProductPackagePK = (com.ralratra.geneva.j2ee.productPackage.ProductPackagePK)com.ralratra.pla.iml.DataImplUtils.clone(this._lastProductPackagePK);
        intoObj._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the nested structures are passed to lock, after the superclass step; the primitive
        // fields have nothing to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(this._lastProductPackagePK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked, so a null _lastProductPackagePK passes, in line with its
        // required=false mapping.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order is the same as propOrder, and the two longs go through
        // visitFieldDateTime rather than a numeric visitor.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PACKAGE_PK, this._lastProductPackagePK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, this._salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
