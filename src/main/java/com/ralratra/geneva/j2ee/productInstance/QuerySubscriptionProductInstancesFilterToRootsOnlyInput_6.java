/*
 * Holds the parameters of a subscription product-instance query as a lockable data structure built
 * on BaseStructure. Each setter calls throwIfLocked before it writes, and lockContents locks the
 * three nested structures, so every value must be set before the object is locked. equalContents
 * and hashCodeContents cover all eight fields, while cloneContents replaces the two joins, the
 * subscription key and the status array with DataImplUtils copies. acceptFields walks the fields
 * in propOrder order, pairing each value with an IMLField descriptor that the static initializer
 * builds once. clientValidateContents requires only a non-null SubscriptionPK.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields rather than the XML element names, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6", propOrder = {
    "_productInstanceDataJoin",
    "_productInstanceSummaryJoin",
    "_maxRows",
    "_subscriptionPK",
    "_whenDtm",
    "_productInstanceStatusSet",
    "_terminationBoo",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
    extends BaseStructure
{

    private static final long serialVersionUID = 1360079776963377677L;
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;
    // Each IMLField descriptor is static and shared by all instances, and is assigned in the
    // static block at the end of the class.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN;
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN;
    // required = true is a JAXB annotation only; at runtime clientValidateContents checks nothing
    // but _subscriptionPK.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS;
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK;
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM;
    @XmlElement(name = "productInstanceStatusSet")
    private int _productInstanceStatusSet[];
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET;
    @XmlElement(name = "terminationBoo")
    private Boolean _terminationBoo;
    private static final IMLField IML_FIELD_TERMINATION_BOO;
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name is "LanguageId", without the Nbl suffix that the Java field and its
    // accessors carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productinstancedatajoin)
    {
        // throwIfLocked runs before the assignment, so a locked object is left unchanged when it
        // throws.
        throwIfLocked();
        _productInstanceDataJoin = productinstancedatajoin;
    }

    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productinstancesummaryjoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productinstancesummaryjoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxrows)
    {
        throwIfLocked();
        _maxRows = maxrows;
    }

    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionpk)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionpk;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whendtm)
    {
        throwIfLocked();
        _whenDtm = whendtm;
    }

    public int[] getProductInstanceStatusSet()
    {
        return _productInstanceStatusSet;
    }

    public void setProductInstanceStatusSet(int productinstancestatusset[])
    {
        throwIfLocked();
        _productInstanceStatusSet = productinstancestatusset;
    }

    public Boolean getTerminationBoo()
    {
        return _terminationBoo;
    }

    public void setTerminationBoo(Boolean terminationboo)
    {
        throwIfLocked();
        _terminationBoo = terminationboo;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageidnbl)
    {
        throwIfLocked();
        _languageIdNbl = languageidnbl;
    }

    public QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6()
    {
        this(Initialize.INIT);
    }

    // When the flag does not ask for initializing, _subscriptionPK stays null and
    // clientValidateContents rejects the object until a key is set; the language id is set either
    // way.
    public QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
        }
        // Integer.MIN_VALUE stands for an unset nullable language id
        _languageIdNbl = 0x80000000;
    }

    // Unlike the setters, this constructor stores every argument directly, with no lock check and
    // no copying; pass Integer.MIN_VALUE as languageIdNbl to match the unset value the other
    // constructor uses.
    public QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6(ProductInstanceDataJoin_6 productinstancedatajoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int maxrows, SubscriptionPK subscriptionpk, long whendtm, int productinstancestatusset[], Boolean terminationboo, 
            int languageIdNbl)
    {
        _productInstanceDataJoin = productinstancedatajoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _maxRows = maxrows;
        _subscriptionPK = subscriptionpk;
        _whenDtm = whendtm;
        _productInstanceStatusSet = productinstancestatusset;
        _terminationBoo = terminationboo;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        } else
        {
            // The cast is reached only when the base check has already passed for obj.
            QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6 that = (QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6)obj;
            // Primitive fields compare with ==, and the object and array fields go through
            // DataImplUtils.equals, so all eight fields must match.
            return DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin) && DataImplUtils.equals(_productInstanceSummaryJoin, that._productInstanceSummaryJoin) && _maxRows == that._maxRows && DataImplUtils.equals(_subscriptionPK, that._subscriptionPK) && _whenDtm == that._whenDtm && DataImplUtils.equals(_productInstanceStatusSet, that._productInstanceStatusSet) && DataImplUtils.equals(_terminationBoo, that._terminationBoo) && _languageIdNbl == that._languageIdNbl;
        }
    }

    protected int hashCodeContents()
    {
        int rtn = super.hashCodeContents();
        // Each step computes r = r * 251 + h with int wraparound, so field order changes the
        // result; for example, a base value of 1 followed by a join hash of 3 gives 254 before the
        // next field.
        rtn = rtn * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
        rtn = rtn * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        rtn = rtn * 251 + _maxRows;
        rtn = rtn * 251 + DataImplUtils.hashCode(_subscriptionPK);
        // The cast keeps only the low 32 bits, so 4294967301L (0x100000005) adds 5, the same as
        // 5L; equal objects still hash equally, because equality compares the full long.
        rtn = rtn * 251 + (int)_whenDtm;
        rtn = rtn * 251 + DataImplUtils.hashCode(_productInstanceStatusSet);
        rtn = rtn * 251 + DataImplUtils.hashCode(_terminationBoo);
        rtn = rtn * 251 + _languageIdNbl;
        return rtn;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6 target = (QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6)obj;
        // The primitive fields and the Boolean are not reassigned here; only these four reference
        // fields are replaced with the results of DataImplUtils.clone.
        target._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
        target._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
        target._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        target._productInstanceStatusSet = (int[])DataImplUtils.clone(_productInstanceStatusSet);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Only the three structure fields are passed to DataImplUtils.lock; the status array and
        // the Boolean are not.
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_subscriptionPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The string "_subscriptionPK" is the Java field name passed along with the value for the
        // check.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    public void acceptFields(FieldsVisitor fieldsvisitor)
    {
        super.acceptFields(fieldsvisitor);
        // Fields are visited in the same order as propOrder, each with its own descriptor.
        fieldsvisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        fieldsvisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        fieldsvisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsvisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        fieldsvisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fieldsvisitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
        fieldsvisitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
        // The raw int is visited, so an unset language id reaches the visitor as
        // Integer.MIN_VALUE.
        fieldsvisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    static 
    {
        // Each descriptor names its setter as a string, such as "setProductInstanceDataJoin", so
        // renaming a setter requires updating the matching string here.
        IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_6.class, true), "ProductInstanceDataJoin", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_6.class, "", new String[0][]);
        IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class, true), "ProductInstanceSummaryJoin", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class, "", new String[0][]);
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
        // The structure-type flag is true for the two join fields and false here, for the one
        // field that clientValidateContents requires to be non-null.
        IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[0][]);
        IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setWhenDtm", Long.TYPE, "", new String[0][]);
        // Elements are typed by the EnumProductStatus enum descriptor, with 0 and 0x7fffffff
        // (Integer.MAX_VALUE) given as the array bounds.
        IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0, 0x7fffffff), "ProductInstanceStatusSet", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setProductInstanceStatusSet", int[].class, "", new String[0][]);
        IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setTerminationBoo", Boolean.class, "", new String[0][]);
        // The nullable int32 type goes with the Integer.MIN_VALUE default that the Initialize
        // constructor assigns.
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
    }
}
