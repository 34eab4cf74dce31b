/*
 * Carries the parameters of a customer-descendant lookup by company name as a bindable structure.
 * JAXB annotations map each underscore field to an XML element in propOrder order, and a static
 * IMLField per field describes that field for the FieldsVisitor walk in acceptFields. Every setter
 * calls throwIfLocked before assigning, and lockContents extends locking to the three nested
 * structures. The inherited equality, hashing, cloning, locking and validation hooks are extended
 * field by field, and each one starts with the super call so the base structure's part runs first.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names, because access type FIELD binds
 * the private fields directly; renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerDescendantsByCompanyNameInput_1", propOrder = {
    "_customerDataJoin",
    "_customerSummaryJoin",
    "_customerPK",
    "_soundsLike",
    "_companyNameSearch",
    "_isExactMatch",
    "_maxRows",
    "_discardTruncated",
    "_whenDtm",
    "_buildTree",
    "_maxSubHierarchySizeNbl",
    "_maxDescendantCustomersCutoffNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class FindCustomerDescendantsByCompanyNameInput_1
    extends BaseStructure
{

    private static final long serialVersionUID = 1043196154410236195L;
    @XmlElement(name = "customerDataJoin")
    private CustomerDataJoin _customerDataJoin;
    // Each IMLField bundles a field's IML type, its IML name, the owning class, the setter name as
    // a string and the Java type; renaming a setter without editing that string leaves the
    // descriptor naming a method that no longer exists.
    private final static IMLField IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField(new IMLStructureType(CustomerDataJoin.class, true), "CustomerDataJoin", FindCustomerDescendantsByCompanyNameInput_1 .class, "setCustomerDataJoin", CustomerDataJoin.class, "", new String[][]{});
    @XmlElement(name = "customerSummaryJoin")
    private CustomerSummaryJoin _customerSummaryJoin;
    private final static IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN = new IMLField(new IMLStructureType(CustomerSummaryJoin.class, true), "CustomerSummaryJoin", FindCustomerDescendantsByCompanyNameInput_1 .class, "setCustomerSummaryJoin", CustomerSummaryJoin.class, "", new String[][]{});
    // customerPK is the one structure marked required, and its IMLStructureType gets false where
    // the two optional joins get true; clientValidateContents rejects it when null.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private final static IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", FindCustomerDescendantsByCompanyNameInput_1 .class, "setCustomerPK", CustomerPK.class, "", new String[][]{});
    @XmlElement(name = "soundsLike")
    private Boolean _soundsLike;
    private final static IMLField IML_FIELD_SOUNDS_LIKE = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SoundsLike", FindCustomerDescendantsByCompanyNameInput_1 .class, "setSoundsLike", Boolean.class, "", new String[][]{});
    // Required and checked for null in clientValidateContents, yet every constructor except the
    // all-args one leaves it null, so it has to be set before client validation can pass.
    @XmlElement(name = "companyNameSearch", required = true)
    private String _companyNameSearch;
    private final static IMLField IML_FIELD_COMPANY_NAME_SEARCH = new IMLField(new IMLStringType(false, 300), "CompanyNameSearch", FindCustomerDescendantsByCompanyNameInput_1 .class, "setCompanyNameSearch", String.class, "", new String[][]{});
    @XmlElement(name = "isExactMatch")
    private Boolean _isExactMatch;
    private final static IMLField IML_FIELD_IS_EXACT_MATCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "IsExactMatch", FindCustomerDescendantsByCompanyNameInput_1 .class, "setIsExactMatch", Boolean.class, "", new String[][]{});
    // maxRows, discardTruncated, whenDtm and buildTree are required but primitive, so they always
    // hold a value (0, false or 0L by default) and clientValidateContents does not check them.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindCustomerDescendantsByCompanyNameInput_1 .class, "setMaxRows", int.class, "", new String[][]{});
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private final static IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", FindCustomerDescendantsByCompanyNameInput_1 .class, "setDiscardTruncated", boolean.class, "", new String[][]{});
    // Visited with visitFieldDateTime as a long; hashCodeContents uses only its low 32 bits.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindCustomerDescendantsByCompanyNameInput_1 .class, "setWhenDtm", long.class, "", new String[][]{});
    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;
    private final static IMLField IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", FindCustomerDescendantsByCompanyNameInput_1 .class, "setBuildTree", boolean.class, "", new String[][]{});
    // The three Nbl ints carry the nullable Int32 type but are primitives; the Initialize
    // constructor starts them at Integer.MIN_VALUE instead of 0, and equality and hashing compare
    // that value like any other.
    @XmlElement(name = "maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;
    private final static IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxSubHierarchySize", FindCustomerDescendantsByCompanyNameInput_1 .class, "setMaxSubHierarchySizeNbl", int.class, "", new String[][]{});
    @XmlElement(name = "maxDescendantCustomersCutoffNbl")
    private int _maxDescendantCustomersCutoffNbl;
    private final static IMLField IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxDescendantCustomersCutoff", FindCustomerDescendantsByCompanyNameInput_1 .class, "setMaxDescendantCustomersCutoffNbl", int.class, "", new String[][]{});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindCustomerDescendantsByCompanyNameInput_1 .class, "setLanguageIdNbl", int.class, "", new String[][]{});

    // Fixed identifier strings; the Output structure returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    public CustomerDataJoin getCustomerDataJoin() {
        return _customerDataJoin;
    }

    // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
    // every setter below follows this order.
    public void setCustomerDataJoin(final CustomerDataJoin value) {
        throwIfLocked();
        _customerDataJoin = value;
    }

    public CustomerSummaryJoin getCustomerSummaryJoin() {
        return _customerSummaryJoin;
    }

    public void setCustomerSummaryJoin(final CustomerSummaryJoin value) {
        throwIfLocked();
        _customerSummaryJoin = value;
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(final CustomerPK value) {
        throwIfLocked();
        _customerPK = value;
    }

    public Boolean getSoundsLike() {
        return _soundsLike;
    }

    public void setSoundsLike(final Boolean value) {
        throwIfLocked();
        _soundsLike = value;
    }

    public String getCompanyNameSearch() {
        return _companyNameSearch;
    }

    public void setCompanyNameSearch(final String value) {
        throwIfLocked();
        _companyNameSearch = value;
    }

    public Boolean getIsExactMatch() {
        return _isExactMatch;
    }

    public void setIsExactMatch(final Boolean value) {
        throwIfLocked();
        _isExactMatch = value;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(final int value) {
        throwIfLocked();
        _maxRows = value;
    }

    // getDiscardTruncated and isDiscardTruncated return the same field, and buildTree has the same
    // getter pair.
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    public void setDiscardTruncated(final boolean value) {
        throwIfLocked();
        _discardTruncated = value;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(final long value) {
        throwIfLocked();
        _whenDtm = value;
    }

    public boolean getBuildTree() {
        return _buildTree;
    }

    public boolean isBuildTree() {
        return _buildTree;
    }

    public void setBuildTree(final boolean value) {
        throwIfLocked();
        _buildTree = value;
    }

    public int getMaxSubHierarchySizeNbl() {
        return _maxSubHierarchySizeNbl;
    }

    public void setMaxSubHierarchySizeNbl(final int value) {
        throwIfLocked();
        _maxSubHierarchySizeNbl = value;
    }

    public int getMaxDescendantCustomersCutoffNbl() {
        return _maxDescendantCustomersCutoffNbl;
    }

    public void setMaxDescendantCustomersCutoffNbl(final int value) {
        throwIfLocked();
        _maxDescendantCustomersCutoffNbl = value;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(final int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets a fresh CustomerPK while
    // companyNameSearch stays null.
    public FindCustomerDescendantsByCompanyNameInput_1() {
        this(Initialize.INIT);
    }

    public FindCustomerDescendantsByCompanyNameInput_1(final Initialize initialize) {
        super();
        // Only customerPK gets a default object; when isInitialize() is false it stays null, and
        // clientValidateContents rejects it until it is set.
        if (initialize.isInitialize()) {
            this._customerPK = new CustomerPK();
        }
        // These assignments sit outside the if, so both Initialize paths start the Nbl fields at
        // Integer.MIN_VALUE; the all-args constructor skips them and stores whatever is passed.
        this._maxSubHierarchySizeNbl = Integer.MIN_VALUE;
        this._maxDescendantCustomersCutoffNbl = Integer.MIN_VALUE;
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no null checks and no defaults: a null customerPK or
    // companyNameSearch is caught only by clientValidateContents, and passing 0 for an Nbl field
    // gives a value that differs from the Integer.MIN_VALUE the other constructors use.
    public FindCustomerDescendantsByCompanyNameInput_1(final CustomerDataJoin customerDataJoin, final CustomerSummaryJoin customerSummaryJoin, final CustomerPK customerPK, final Boolean soundsLike, final String companyNameSearch, final Boolean isExactMatch, final int maxRows, final boolean discardTruncated, final long whenDtm, final boolean buildTree, final int maxSubHierarchySizeNbl, final int maxDescendantCustomersCutoffNbl, final int languageIdNbl) {
        super();
        this._customerDataJoin = customerDataJoin;
        this._customerSummaryJoin = customerSummaryJoin;
        this._customerPK = customerPK;
        this._soundsLike = soundsLike;
        this._companyNameSearch = companyNameSearch;
        this._isExactMatch = isExactMatch;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._whenDtm = whenDtm;
        this._buildTree = buildTree;
        this._maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
        this._maxDescendantCustomersCutoffNbl = maxDescendantCustomersCutoffNbl;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast assumes o is this class and runs only after super.equalContents has returned
        // true.
        final FindCustomerDescendantsByCompanyNameInput_1 other = ((FindCustomerDescendantsByCompanyNameInput_1) o);
        // Reference fields go through DataImplUtils.equals and primitives through ==, in propOrder
        // order, and the && chain stops at the first difference.
        return (DataImplUtils.equals(_customerDataJoin, other._customerDataJoin)&&DataImplUtils.equals(_customerSummaryJoin, other._customerSummaryJoin)&&DataImplUtils.equals(_customerPK, other._customerPK)&&DataImplUtils.equals(_soundsLike, other._soundsLike)&&DataImplUtils.equals(_companyNameSearch, other._companyNameSearch)&&DataImplUtils.equals(_isExactMatch, other._isExactMatch)&&(_maxRows == other._maxRows)&&(_discardTruncated == other._discardTruncated)&&(_whenDtm == other._whenDtm)&&(_buildTree == other._buildTree)&&(_maxSubHierarchySizeNbl == other._maxSubHierarchySizeNbl)&&(_maxDescendantCustomersCutoffNbl == other._maxDescendantCustomersCutoffNbl)&&(_languageIdNbl == other._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        // Folds super's hash and then each field in propOrder as h*251 + value, with int overflow
        // wrapping; booleans add 1 or 0 and whenDtm is cast to int, so whenDtm 0 and 4294967296
        // both contribute 0 and hash alike while equalContents still tells them apart.
        return ((((((((((((super.hashCodeContents()*251+ DataImplUtils.hashCode(_customerDataJoin))*251+ DataImplUtils.hashCode(_customerSummaryJoin))*251+ DataImplUtils.hashCode(_customerPK))*251+ DataImplUtils.hashCode(_soundsLike))*251+ DataImplUtils.hashCode(_companyNameSearch))*251+ DataImplUtils.hashCode(_isExactMatch))*251+ _maxRows)*251+(_discardTruncated?1 : 0))*251+((int) _whenDtm))*251+(_buildTree?1 : 0))*251+ _maxSubHierarchySizeNbl)*251+ _maxDescendantCustomersCutoffNbl)*251+ _languageIdNbl;
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final FindCustomerDescendantsByCompanyNameInput_1 other = ((FindCustomerDescendantsByCompanyNameInput_1) o);
        // Only the three structure fields are replaced with DataImplUtils.clone results, giving
        // other its own nested objects; the Boolean, String and primitive fields are not assigned
        // here.
        other._customerDataJoin = DataImplUtils.clone(_customerDataJoin);
        other._customerSummaryJoin = DataImplUtils.clone(_customerSummaryJoin);
        other._customerPK = DataImplUtils.clone(_customerPK);
    }

    @Override
    protected void lockContents() {
        // Only the nested structures are passed to DataImplUtils.lock; the scalar fields have no
        // lock of their own and depend on the setters calling throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required reference fields are checked, and their names are passed as
        // strings, so a renamed field needs its string updated here too.
        DataImplUtils.<CustomerPK>clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.<String>clientValidateNotNull(this, "_companyNameSearch", _companyNameSearch);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Visits in propOrder order, pairing each value with its IMLField; the Nbl ints are passed
        // raw, Integer.MIN_VALUE included, and the Boolean fields may pass null.
        super.acceptFields(visitor);
        visitor.<CustomerDataJoin>visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.<CustomerSummaryJoin>visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, _customerSummaryJoin);
        visitor.<CustomerPK>visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldBoolean(IML_FIELD_SOUNDS_LIKE, _soundsLike);
        visitor.visitFieldString(IML_FIELD_COMPANY_NAME_SEARCH, _companyNameSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF, _maxDescendantCustomersCutoffNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
