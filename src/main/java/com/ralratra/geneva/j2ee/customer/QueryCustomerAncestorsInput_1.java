/*
 * Request payload for a customer ancestor lookup. It holds two optional join structures, a
 * required customer key, a point in time stored as a long, a build-tree flag and a nullable
 * language id stored as an int. JAXB serializes the fields in propOrder, and each member has an
 * IMLField descriptor naming its setter. Setters go through throwIfLocked, and each protected hook
 * calls the BaseStructure step first. The three structures are then compared, cloned and locked
 * through DataImplUtils, while the three primitives are compared and hashed by value. Client
 * validation checks only the customer key.
 */
package com.ralratra.geneva.j2ee.customer;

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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerAncestorsInput_1", propOrder = 
{
    "_customerDataJoin" ,
    "_customerSummaryJoin" ,
    "_customerPK" ,
    "_whenDtm" ,
    "_buildTree" ,
    "_languageIdNbl" ,
})
@IMLInternalAttributes({
})

public class QueryCustomerAncestorsInput_1
    extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 4691291701512016858L;
    
   
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name = "customerDataJoin")
    private CustomerDataJoin _customerDataJoin;
    // The true flag goes with both joins, which are declared without required, while the required
    // customerPK below passes false.
    private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField(new IMLStructureType(
        CustomerDataJoin.class, true), 
        "CustomerDataJoin", QueryCustomerAncestorsInput_1.class, "setCustomerDataJoin", 
        CustomerDataJoin.class, "", new String[][]{});

    public CustomerDataJoin getCustomerDataJoin()
    {
        return _customerDataJoin;
    }

    public void setCustomerDataJoin(CustomerDataJoin value)
    {
        throwIfLocked();
        _customerDataJoin = value;
    }



    @XmlElement(name = "customerSummaryJoin")
    private CustomerSummaryJoin _customerSummaryJoin;
    private static final IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN = new IMLField(new IMLStructureType(
        CustomerSummaryJoin.class, true), 
        "CustomerSummaryJoin", QueryCustomerAncestorsInput_1.class, "setCustomerSummaryJoin", 
        CustomerSummaryJoin.class, "", new String[][]{});

    public CustomerSummaryJoin getCustomerSummaryJoin()
    {
        return _customerSummaryJoin;
    }

    public void setCustomerSummaryJoin(CustomerSummaryJoin value)
    {
        throwIfLocked();
        _customerSummaryJoin = value;
    }



    @XmlElement(name = "customerPK", required  = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(
        CustomerPK.class, false), 
        "CustomerPK", QueryCustomerAncestorsInput_1.class, "setCustomerPK", 
        CustomerPK.class, "", new String[][]{});

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _customerPK = value;
    }



    // Held as a long and described with IMLDateTimeType; the Initialize constructor leaves it at 0
    // until setWhenDtm or the full constructor supplies a value.
    @XmlElement(name = "whenDtm", required  = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
        "WhenDtm", QueryCustomerAncestorsInput_1.class, "setWhenDtm", 
        long.class, "", new String[][]{});

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long value)
    {
        throwIfLocked();
        _whenDtm = value;
    }



    @XmlElement(name = "buildTree", required  = true)
    private boolean _buildTree;
    private static final IMLField IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
        "BuildTree", QueryCustomerAncestorsInput_1.class, "setBuildTree", 
        boolean.class, "", new String[][]{});

    public boolean getBuildTree()
    {
        return _buildTree;
    }

    // Reads the same field as getBuildTree.
    public boolean isBuildTree()
    {
        return _buildTree;
    }

    public void setBuildTree(boolean value)
    {
        throwIfLocked();
        _buildTree = value;
    }



    // Declared without required; its descriptor uses a nullable Int32 type and the name
    // "LanguageId", while the Java field and setter keep the Nbl suffix.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId", QueryCustomerAncestorsInput_1.class, "setLanguageIdNbl", 
        int.class, "", new String[][]{});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }




    public QueryCustomerAncestorsInput_1()
    {
        this(Initialize.INIT);
    }

    // Creates an empty CustomerPK only when init.isInitialize() is true, but sets the language
    // sentinel in both cases, so even an uninitialised instance starts with an unset language.
    public QueryCustomerAncestorsInput_1(Initialize init)
    {
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _customerPK = new CustomerPK();
        }
        // Integer.MIN_VALUE stands for an unset nullable language id
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Unlike the Initialize constructor, this one applies no sentinel: languageIdNbl is stored as
    // passed, so an unset language must be given as Integer.MIN_VALUE. customerPK is stored
    // without a null check.
    public QueryCustomerAncestorsInput_1(/*allow null*/CustomerDataJoin customerDataJoin, 
                                         /*allow null*/CustomerSummaryJoin customerSummaryJoin, 
                                         CustomerPK customerPK, long whenDtm, 
                                         boolean buildTree, int languageIdNbl)
    {
        _customerDataJoin = customerDataJoin;
        _customerSummaryJoin = customerSummaryJoin;
        _customerPK = customerPK;
        _whenDtm = whenDtm;
        _buildTree = buildTree;
        _languageIdNbl = languageIdNbl;
        
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        QueryCustomerAncestorsInput_1 objCasted = (QueryCustomerAncestorsInput_1)obj;
        // The long time and the int language id are compared with ==, so two requests differing
        // only in whenDtm are unequal even when their hashes coincide.
        return DataImplUtils.equals(this._customerDataJoin, objCasted._customerDataJoin)  && 
            DataImplUtils.equals(this._customerSummaryJoin, objCasted._customerSummaryJoin)  && 
            DataImplUtils.equals(this._customerPK, objCasted._customerPK)  && 
             _whenDtm == objCasted._whenDtm && 
             _buildTree == objCasted._buildTree && 
             _languageIdNbl == objCasted._languageIdNbl;

    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_customerDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_customerSummaryJoin);
        hash = 251 * hash + DataImplUtils.hashCode(_customerPK);
        // The cast keeps only the low 32 bits of the time; for example, 4294967301L (2^32 + 5)
        // contributes 5, the same as 5L, and equalContents still tells those two apart.
        hash = 251 * hash + (int) _whenDtm;
        hash = 251 * hash + (_buildTree ? 1 : 0);
        // An unset language contributes Integer.MIN_VALUE, and the sum wraps on overflow as int
        // arithmetic does.
        hash = 251 * hash + _languageIdNbl;
        return hash;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        
        QueryCustomerAncestorsInput_1 cloneCasted = (QueryCustomerAncestorsInput_1)clone;
        // Only the three structure references are written here, each from DataImplUtils.clone;
        // whenDtm, buildTree and languageIdNbl keep what super.cloneContents left in the clone.
        cloneCasted._customerDataJoin = (CustomerDataJoin) DataImplUtils.clone(this._customerDataJoin);
        cloneCasted._customerSummaryJoin = (CustomerSummaryJoin) DataImplUtils.clone(this._customerSummaryJoin);
        cloneCasted._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
        
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerSummaryJoin);
        // Inherited state is locked first, then both joins and the customer key in declaration
        // order.
        DataImplUtils.lock(_customerPK);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only customerPK is checked here; the joins are optional, and a language id left at
        // Integer.MIN_VALUE passes through this step.
        DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK);
    }
    
    // Fields are visited in propOrder after the inherited ones, and the language id is passed raw,
    // sentinel included, together with its nullable descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, _customerSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    
}
