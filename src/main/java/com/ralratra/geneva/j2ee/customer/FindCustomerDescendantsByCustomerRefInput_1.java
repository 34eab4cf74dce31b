/*
 * Holds the twelve request values for a customer lookup: a nested key, a search string, match and
 * row-limit options, a point in time, tree and size limits, and a language id. The values are read
 * through getters and stay changeable through setters until the structure is locked. Each field
 * has a JAXB element bound directly to the field in propOrder sequence, and a static IMLField
 * descriptor that acceptFields hands to a FieldsVisitor together with the current value. The
 * equality, hashing, cloning, locking and validation overrides each call the BaseStructure version
 * first and then deal with this class's fields. Every setter calls throwIfLocked, so all values
 * must be set before lockContents runs.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindCustomerDescendantsByCustomerRefInput_1", propOrder={"_customerDataJoin", "_customerSummaryJoin", "_customerPK", "_customerRefSearch", "_isExactMatch", "_maxRows", "_discardTruncated", "_whenDtm", "_buildTree", "_maxSubHierarchySizeNbl", "_maxDescendantCustomersCutoffNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class FindCustomerDescendantsByCustomerRefInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -4085262644024321524L;

    // Returns a fixed identifier; it and serviceId return the same constants as the output
    // structure.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name="customerDataJoin")
    private CustomerDataJoin _customerDataJoin;
    
    // Describes the field to the IML layer: a structure type flagged true, the field's IML name,
    // this owner class and the setter's name as a string. That string must change if
    // setCustomerDataJoin is renamed. Both join fields use true here, while the required
    // customerPK uses false.
    private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN = 
        new IMLField(
            new IMLStructureType(CustomerDataJoin.class,true),
            "CustomerDataJoin", FindCustomerDescendantsByCustomerRefInput_1.class, "setCustomerDataJoin", CustomerDataJoin.class, "", new String[][]{});
    
    public CustomerDataJoin getCustomerDataJoin()
    {
        return _customerDataJoin;
    }
    
    // throwIfLocked runs before the assignment, so a locked instance never takes the new
    // reference. The reference is stored as given.
    public void setCustomerDataJoin(CustomerDataJoin customerDataJoin)
    {
        throwIfLocked();
        _customerDataJoin = customerDataJoin;
    }
    
    @XmlElement(name="customerSummaryJoin")
    private CustomerSummaryJoin _customerSummaryJoin;
    
    private static final IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN = 
        new IMLField(
            new IMLStructureType(CustomerSummaryJoin.class,true),
            "CustomerSummaryJoin", FindCustomerDescendantsByCustomerRefInput_1.class, "setCustomerSummaryJoin", CustomerSummaryJoin.class, "", new String[][]{});
    
    public CustomerSummaryJoin getCustomerSummaryJoin()
    {
        return _customerSummaryJoin;
    }
    
    public void setCustomerSummaryJoin(CustomerSummaryJoin customerSummaryJoin)
    {
        throwIfLocked();
        _customerSummaryJoin = customerSummaryJoin;
    }
    
    // Required in XML. The no-argument constructor fills it with an empty CustomerPK, and
    // clientValidateContents checks it for null.
    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    
    private static final IMLField IML_FIELD_CUSTOMER_PK = 
        new IMLField(
            new IMLStructureType(CustomerPK.class,false),
            "CustomerPK", FindCustomerDescendantsByCustomerRefInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[][]{});
    
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }
    
    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }
    
    // Required in XML and checked for null by clientValidateContents. No constructor sets it by
    // default.
    @XmlElement(name="customerRefSearch", required=true)
    private String _customerRefSearch;
    
    private static final IMLField IML_FIELD_CUSTOMER_REF_SEARCH = 
        new IMLField(
            new IMLStringType(false,20),
            "CustomerRefSearch", FindCustomerDescendantsByCustomerRefInput_1.class, "setCustomerRefSearch", String.class, "", new String[][]{});
    
    public String getCustomerRefSearch()
    {
        return _customerRefSearch;
    }
    
    public void setCustomerRefSearch(String customerRefSearch)
    {
        throwIfLocked();
        _customerRefSearch = customerRefSearch;
    }
    
    @XmlElement(name="isExactMatch", required=true)
    private boolean _isExactMatch;
    
    private static final IMLField IML_FIELD_IS_EXACT_MATCH = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "IsExactMatch", FindCustomerDescendantsByCustomerRefInput_1.class, "setIsExactMatch", boolean.class, "", new String[][]{});
    
    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }
    
    // Reads the same field as getIsExactMatch, so callers using either accessor style see one
    // value.
    public boolean isIsExactMatch()
    {
        return _isExactMatch;
    }
    
    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        _isExactMatch = isExactMatch;
    }
    
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    
    // A non-nullable 32-bit descriptor, unlike the nullable variant used by the three fields whose
    // names end in Nbl.
    private static final IMLField IML_FIELD_MAX_ROWS = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", FindCustomerDescendantsByCustomerRefInput_1.class, "setMaxRows", int.class, "", new String[][]{});
    
    public int getMaxRows()
    {
        return _maxRows;
    }
    
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }
    
    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated", FindCustomerDescendantsByCustomerRefInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][]{});
    
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    
    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }
    
    // Kept as a long and visited as a date-time. Equality compares all 64 bits, but hashing keeps
    // only the low 32.
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    
    private static final IMLField IML_FIELD_WHEN_DTM = 
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm", FindCustomerDescendantsByCustomerRefInput_1.class, "setWhenDtm", long.class, "", new String[][]{});
    
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    
    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }
    
    @XmlElement(name="buildTree", required=true)
    private boolean _buildTree;
    
    private static final IMLField IML_FIELD_BUILD_TREE = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "BuildTree", FindCustomerDescendantsByCustomerRefInput_1.class, "setBuildTree", boolean.class, "", new String[][]{});
    
    public boolean getBuildTree()
    {
        return _buildTree;
    }
    
    public boolean isBuildTree()
    {
        return _buildTree;
    }
    
    public void setBuildTree(boolean buildTree)
    {
        throwIfLocked();
        _buildTree = buildTree;
    }
    
    @XmlElement(name="maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;
    
    // The IML name drops the Nbl suffix, but the setter string keeps it and must match
    // setMaxSubHierarchySizeNbl exactly.
    private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaxSubHierarchySize", FindCustomerDescendantsByCustomerRefInput_1.class, "setMaxSubHierarchySizeNbl", int.class, "", new String[][]{});
    
    public int getMaxSubHierarchySizeNbl()
    {
        return _maxSubHierarchySizeNbl;
    }
    
    public void setMaxSubHierarchySizeNbl(int maxSubHierarchySizeNbl)
    {
        throwIfLocked();
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
    }
    
    @XmlElement(name="maxDescendantCustomersCutoffNbl")
    private int _maxDescendantCustomersCutoffNbl;
    
    private static final IMLField IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaxDescendantCustomersCutoff", FindCustomerDescendantsByCustomerRefInput_1.class, "setMaxDescendantCustomersCutoffNbl", int.class, "", new String[][]{});
    
    public int getMaxDescendantCustomersCutoffNbl()
    {
        return _maxDescendantCustomersCutoffNbl;
    }
    
    public void setMaxDescendantCustomersCutoffNbl(int maxDescendantCustomersCutoffNbl)
    {
        throwIfLocked();
        _maxDescendantCustomersCutoffNbl = maxDescendantCustomersCutoffNbl;
    }
    
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", FindCustomerDescendantsByCustomerRefInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});
    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public FindCustomerDescendantsByCustomerRefInput_1()
    {
        this(Initialize.INIT);
    }

    // Only customerPK depends on the Initialize flag. The two joins and customerRefSearch stay
    // null, and the plain primitives stay false, 0 or 0L. A fresh instance therefore still needs
    // setCustomerRefSearch before clientValidateContents.
    public FindCustomerDescendantsByCustomerRefInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _customerPK = new CustomerPK();
        }
        // The three fields with nullable IML types start at Integer.MIN_VALUE whether or not
        // initialize is set, rather than at Java's default of 0.
        _maxSubHierarchySizeNbl = Integer.MIN_VALUE;_maxDescendantCustomersCutoffNbl = Integer.MIN_VALUE;_languageIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Convenience constructor.
     */
    public FindCustomerDescendantsByCustomerRefInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, String customerRefSearch, boolean isExactMatch, int maxRows, boolean discardTruncated, long whenDtm, boolean buildTree, int maxSubHierarchySizeNbl, int maxDescendantCustomersCutoffNbl, int languageIdNbl)
    {
        // Every field is assigned directly, without throwIfLocked and without the Initialize
        // defaults. A caller who wants the nullable ints to match the default constructor must
        // pass Integer.MIN_VALUE; a null customerPK stays null.
        _customerDataJoin = customerDataJoin;
        _customerSummaryJoin = customerSummaryJoin;
        _customerPK = customerPK;
        _customerRefSearch = customerRefSearch;
        _isExactMatch = isExactMatch;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _whenDtm = whenDtm;
        _buildTree = buildTree;
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
        _maxDescendantCustomersCutoffNbl = maxDescendantCustomersCutoffNbl;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // Fields are compared only after the base comparison accepts obj. The cast below assumes
        // obj is this class.
        if (!super.equalContents(obj))
        {
            return(false);
        }
        final FindCustomerDescendantsByCustomerRefInput_1 other = (FindCustomerDescendantsByCustomerRefInput_1)obj;
        // Object fields go through DataImplUtils.equals and primitives use ==, in declaration
        // order. The && chain stops at the first difference.
        return(
           DataImplUtils.equals(_customerDataJoin, other._customerDataJoin) &&
           DataImplUtils.equals(_customerSummaryJoin, other._customerSummaryJoin) &&
           DataImplUtils.equals(_customerPK, other._customerPK) &&
           DataImplUtils.equals(_customerRefSearch, other._customerRefSearch) &&
           _isExactMatch == other._isExactMatch &&
           _maxRows == other._maxRows &&
           _discardTruncated == other._discardTruncated &&
           _whenDtm == other._whenDtm &&
           _buildTree == other._buildTree &&
           _maxSubHierarchySizeNbl == other._maxSubHierarchySizeNbl &&
           _maxDescendantCustomersCutoffNbl == other._maxDescendantCustomersCutoffNbl &&
           _languageIdNbl == other._languageIdNbl);
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the base hash, then for each field in declaration order multiplies by 251
        // and adds the field's value. Booleans count as 1 or 0, and int overflow wraps. whenDtm is
        // cast to int, so 4294967296L (2^32) adds 0, the same as whenDtm 0. This keeps the hash
        // consistent with equals, because equal objects still hash alike.
        return ((((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerDataJoin)) * 251 + DataImplUtils.hashCode(_customerSummaryJoin)) * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + DataImplUtils.hashCode(_customerRefSearch)) * 251 + (_isExactMatch?1:0)) * 251 + _maxRows) * 251 + (_discardTruncated?1:0)) * 251 + (int)_whenDtm) * 251 + (_buildTree?1:0)) * 251 + _maxSubHierarchySizeNbl) * 251 + _maxDescendantCustomersCutoffNbl) * 251 + _languageIdNbl);
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        // The base copy step runs first. Then the copy's three nested-structure references are
        // replaced with DataImplUtils.clone results. The string and primitive fields are not
        // touched here.
        super.cloneContents(obj);
        final FindCustomerDescendantsByCustomerRefInput_1 other = (FindCustomerDescendantsByCustomerRefInput_1)obj;
        other._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone(_customerDataJoin);
        other._customerSummaryJoin = (CustomerSummaryJoin)DataImplUtils.clone(_customerSummaryJoin);
        other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }
    
    @Override
    protected void lockContents()
    {
        // Passes the lock on to the three nested structures. The other fields are guarded only by
        // throwIfLocked in their own setters.
        super.lockContents();
        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Of the fields marked required in XML, only these two hold references. The others are
        // primitives and cannot be null, so these are the only null checks.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_customerRefSearch", _customerRefSearch);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits fields in the same order as propOrder, choosing the visit method that matches
        // each descriptor's type. The nullable ints are passed as raw ints, Integer.MIN_VALUE
        // included.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, _customerSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF_SEARCH, _customerRefSearch);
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
