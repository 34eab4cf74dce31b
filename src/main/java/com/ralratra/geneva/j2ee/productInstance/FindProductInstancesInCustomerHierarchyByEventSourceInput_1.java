/*
 * Carries the request parameters for a product-instance search in a customer hierarchy by event
 * source: a customer key, a search string, row and cutoff limits, two flags, a date-time and three
 * optional structures. Callers fill it through the setters or the twelve-argument constructor, and
 * each setter calls throwIfLocked before it assigns. Each overridden hook (equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents) calls its superclass
 * version first and then handles this class's fields. acceptFields hands all twelve fields, each
 * with its static IMLField descriptor, to a FieldsVisitor in the same order as the XmlType
 * propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "FindProductInstancesInCustomerHierarchyByEventSourceInput_1", propOrder =
{
    "_integratorContext",
    "_productInstanceDataJoin",
    "_productInstanceSummaryJoin",
    "_customerPK",
    "_eventSourceSearch",
    "_maxRows",
    "_discardTrucated",
    "_whenDtm",
    "_isExactMatch",
    "_maxSubHierarchySizeNbl",
    "_maxDescendantProductInstanceCutoffNbl",
    "_languageIdNbl"
}
)
@IMLInternalAttributes({})
public class FindProductInstancesInCustomerHierarchyByEventSourceInput_1 extends BaseStructure
{

	/**
	 *  The serial version UID
	 */
	private static final long serialVersionUID = 7807733649910391191L;

    // Returns a fixed identifier, and serviceId below does the same; the output structure returns
    // the same two values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The same throwIfLocked-then-assign pattern is used by every setter in this class, so the
        // check runs before the field changes.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
    {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    public String getEventSourceSearch()
    {
        return _eventSourceSearch;
    }

    public void setEventSourceSearch(String eventSourceSearch)
    {
        throwIfLocked();
        _eventSourceSearch = eventSourceSearch;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTrucated()
    {
        return _discardTrucated;
    }

    // Returns the same field as getDiscardTrucated; the name is spelled the same way in the field,
    // the XML element and the IML descriptor.
    public boolean isDiscardTrucated()
    {
        return _discardTrucated;
    }

    public void setDiscardTrucated(boolean discardTrucated)
    {
        throwIfLocked();
        _discardTrucated = discardTrucated;
    }

    // The value is exposed to visitors through visitFieldDateTime with the TYPE_DATE_TIME
    // descriptor; nothing in this class converts or checks it.
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }

    public boolean isIsExactMatch()
    {
        return _isExactMatch;
    }

    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        _isExactMatch = isExactMatch;
    }

    // Unless a constructor argument or setter replaces it, this returns Integer.MIN_VALUE from the
    // instance initializer rather than 0.
    public int getMaxSubHierarchySizeNbl()
    {
        return _maxSubHierarchySizeNbl;
    }

    public void setMaxSubHierarchySizeNbl(int maxSubHierarchySizeNbl)
    {
        throwIfLocked();
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
    }

    public int getMaxDescendantProductInstanceCutoffNbl()
    {
        return _maxDescendantProductInstanceCutoffNbl;
    }

    public void setMaxDescendantProductInstanceCutoffNbl(int maxDescendantProductInstanceCutoffNbl)
    {
        throwIfLocked();
        _maxDescendantProductInstanceCutoffNbl = maxDescendantProductInstanceCutoffNbl;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Each IMLField pairs an IML type, an external field name, this class, the setter's name as
    // plain text and the Java type. Because the setter is named only as a string, renaming a
    // setter leaves this text unchanged unless it is edited too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_6.class, true), "ProductInstanceDataJoin", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_6.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class, true), "ProductInstanceSummaryJoin", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class, "", new String[][] {
    });
    // CustomerPK passes false as the second IMLStructureType argument, while the three structures
    // above pass true. It is also the only structure whose XmlElement is marked required.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_EVENT_SOURCE_SEARCH = new IMLField(new IMLStringType(false, 40), "EventSourceSearch", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setEventSourceSearch", String.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setMaxRows", int.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_DISCARD_TRUCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTrucated", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setDiscardTrucated", boolean.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setWhenDtm", long.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_IS_EXACT_MATCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatch", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setIsExactMatch", boolean.class, "", new String[][] {
    });
    // The three Nbl fields use the nullable int32 type. Their external names drop the Nbl suffix,
    // while the setter names keep it.
    private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxSubHierarchySize", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setMaxSubHierarchySizeNbl", int.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_MAX_DESCENDANT_PRODUCT_INSTANCE_CUTOFF = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxDescendantProductInstanceCutoff", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setMaxDescendantProductInstanceCutoffNbl", int.class, "", new String[][] {
    });
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindProductInstancesInCustomerHierarchyByEventSourceInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {
    });

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;

    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;

    // required = true is set on the six fields from here through _isExactMatch. Only _customerPK
    // and _eventSourceSearch are references, and those two are the ones clientValidateContents
    // checks for null.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    @XmlElement(name = "eventSourceSearch", required = true)
    private String _eventSourceSearch;

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    @XmlElement(name = "discardTrucated", required = true)
    private boolean _discardTrucated;

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    @XmlElement(name = "isExactMatch", required = true)
    private boolean _isExactMatch;

    @XmlElement(name = "maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;

    @XmlElement(name = "maxDescendantProductInstanceCutoffNbl")
    private int _maxDescendantProductInstanceCutoffNbl;

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    {
        // 0x80000000 is Integer.MIN_VALUE. This initializer runs after super() and before each
        // constructor body, so the Initialize constructor leaves these three fields at that value.
        // The twelve-argument constructor overwrites them with whatever is passed; for example,
        // passing 0 replaces Integer.MIN_VALUE.
        _maxSubHierarchySizeNbl = 0x80000000;
        _maxDescendantProductInstanceCutoffNbl = 0x80000000;
        _languageIdNbl = 0x80000000;
    }

    

    public FindProductInstancesInCustomerHierarchyByEventSourceInput_1()
    {
        this(Initialize.INIT);
    }

    public FindProductInstancesInCustomerHierarchyByEventSourceInput_1(Initialize initialize)
    {
        super();
        // When isInitialize() is true, only _customerPK is pre-created. The other structures and
        // _eventSourceSearch stay null, so the search string must still be set to pass the
        // not-null check in clientValidateContents. When isInitialize() is false, _customerPK
        // stays null as well.
        if (initialize.isInitialize())
        {
            _customerPK = new CustomerPK();
        }
    }

    // Assigns every field directly, without throwIfLocked. The structure arguments are stored as
    // the same references, so later changes the caller makes to them show through this object.
    public FindProductInstancesInCustomerHierarchyByEventSourceInput_1(IntegratorContext_1 integratorContext, ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, CustomerPK customerPK, String eventSourceSearch, int maxRows, boolean discardTrucated, long whenDtm, boolean isExactMatch, int maxSubHierarchySizeNbl, int maxDescendantProductInstanceCutoffNbl, int languageIdNbl)
    {
        super();
        _integratorContext = integratorContext;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _customerPK = customerPK;
        _eventSourceSearch = eventSourceSearch;
        _maxRows = maxRows;
        _discardTrucated = discardTrucated;
        _whenDtm = whenDtm;
        _isExactMatch = isExactMatch;
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
        _maxDescendantProductInstanceCutoffNbl = maxDescendantProductInstanceCutoffNbl;
        _languageIdNbl = languageIdNbl;
    }

    // Returns false as soon as the superclass check fails. Otherwise the cast assumes obj is this
    // class and would throw ClassCastException if the superclass accepted another type. References
    // are compared with DataImplUtils.equals and primitives with ==, and the && chain stops at the
    // first field that differs.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        FindProductInstancesInCustomerHierarchyByEventSourceInput_1 cmpObj = (FindProductInstancesInCustomerHierarchyByEventSourceInput_1)obj;

        return
            DataImplUtils.equals(_integratorContext, cmpObj._integratorContext) &&
            DataImplUtils.equals(_productInstanceDataJoin, cmpObj._productInstanceDataJoin) &&
            DataImplUtils.equals(_productInstanceSummaryJoin, cmpObj._productInstanceSummaryJoin) &&
            DataImplUtils.equals(_customerPK, cmpObj._customerPK) &&
            DataImplUtils.equals(_eventSourceSearch, cmpObj._eventSourceSearch) &&
            _maxRows == cmpObj._maxRows &&
            _discardTrucated == cmpObj._discardTrucated &&
            _whenDtm == cmpObj._whenDtm &&
            _isExactMatch == cmpObj._isExactMatch &&
            _maxSubHierarchySizeNbl == cmpObj._maxSubHierarchySizeNbl &&
            _maxDescendantProductInstanceCutoffNbl == cmpObj._maxDescendantProductInstanceCutoffNbl &&
            _languageIdNbl == cmpObj._languageIdNbl
            ;
    }

    protected int hashCodeContents()
    {
        // Starts from the superclass hash and folds in each field in equalContents order,
        // multiplying by 251 at each step; int overflow wraps silently. Because of the multiplier,
        // swapping the values of two int fields changes the result.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSourceSearch);
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + (_discardTrucated ? 1 : 0);
        // The cast keeps only the low 32 bits of _whenDtm, so 1L and 0x100000001L add the same
        // amount. equalContents still tells them apart because it compares the full long.
        hashCode = hashCode * 251 + (int)_whenDtm;
        hashCode = hashCode * 251 + (_isExactMatch ? 1 : 0);
        hashCode = hashCode * 251 + _maxSubHierarchySizeNbl;
        hashCode = hashCode * 251 + _maxDescendantProductInstanceCutoffNbl;
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        FindProductInstancesInCustomerHierarchyByEventSourceInput_1 cloneObj = (FindProductInstancesInCustomerHierarchyByEventSourceInput_1)clone;
        // Only the four structure references are replaced here with DataImplUtils.clone results.
        // _eventSourceSearch and the primitive fields are not assigned in this method.
        cloneObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneObj._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
        cloneObj._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
        cloneObj._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested structures as well, so their own setters are covered along with this
        // object's. The String and primitive fields have no nested state to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }

    protected void clientValidateContents()
         throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required reference fields are checked. The four required primitives cannot
        // be null, and the optional structures may stay null.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_eventSourceSearch", _eventSourceSearch);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Each kind of field goes to its matching visit method: structure, string, int32, boolean
        // or date-time. The three Nbl ints are passed as they stand, so a visitor sees
        // Integer.MIN_VALUE for any of them that was never set.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUCATED, _discardTrucated);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_PRODUCT_INSTANCE_CUTOFF, _maxDescendantProductInstanceCutoffNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
