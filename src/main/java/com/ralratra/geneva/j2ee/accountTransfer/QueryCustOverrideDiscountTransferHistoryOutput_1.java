/*
 * Wraps the single result structure of the same AccountTransfer query so it can be bound to XML
 * through JAXB field access and passed to the IML layer through its one IMLField descriptor. The
 * no-argument constructor creates an empty result, the Initialize form can skip that, and the
 * one-argument form stores whatever it is given. Each *Contents method and acceptFields first
 * calls the BaseStructure version. They then compare, hash, clone, lock, null-check or visit the
 * result field.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="QueryCustOverrideDiscountTransferHistoryOutput_1", propOrder = {
    "_queryCustOverrideDiscountTransferHistoryResult" })
@IMLInternalAttributes({
})
public class QueryCustOverrideDiscountTransferHistoryOutput_1 extends BaseStructure 
{
    private static final long serialVersionUID = -725321278178658883L;

    //fields

    @XmlElement (name = "queryCustOverrideDiscountTransferHistoryResult", required = true)
    private QueryCustOverrideDiscountTransferHistoryResult_1 _queryCustOverrideDiscountTransferHistoryResult;
    
    // The false flag, like required = true above, makes the result mandatory;
    // clientValidateContents reports it when it is null.
    private static final IMLField IML_FIELD_QUERY_CUST_OVERRIDE_DISCOUNT_TRANSFER_HISTORY_RESULT = new IMLField(
    
        new IMLStructureType(QueryCustOverrideDiscountTransferHistoryResult_1.class, false),
        "QueryCustOverrideDiscountTransferHistoryResult",
        QueryCustOverrideDiscountTransferHistoryOutput_1.class,
        "setQueryCustOverrideDiscountTransferHistoryResult", 
        QueryCustOverrideDiscountTransferHistoryResult_1.class,
        "",
        new String[][] 
            { 
        }
    );

    // Same component and service identifiers as the input class, so a request and its reply report
    // one component and service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    //getters and setters

    public QueryCustOverrideDiscountTransferHistoryResult_1 getQueryCustOverrideDiscountTransferHistoryResult() {
        return _queryCustOverrideDiscountTransferHistoryResult;
    }

    // throwIfLocked runs before the assignment, so the new result is stored only if that call
    // returns normally.
    public void setQueryCustOverrideDiscountTransferHistoryResult(QueryCustOverrideDiscountTransferHistoryResult_1 queryCustOverrideDiscountTransferHistoryResult_) {
    
        throwIfLocked();
        _queryCustOverrideDiscountTransferHistoryResult = queryCustOverrideDiscountTransferHistoryResult_;
    }

    public QueryCustOverrideDiscountTransferHistoryOutput_1()
    {
        this(Initialize.INIT);
    }

    // With a non-initializing argument the result stays null, which clientValidateContents would
    // then report.
    public QueryCustOverrideDiscountTransferHistoryOutput_1(Initialize init_)
    {
        boolean init = init_.isInitialize();
        if (init)
        {
            _queryCustOverrideDiscountTransferHistoryResult = new QueryCustOverrideDiscountTransferHistoryResult_1();
        }

    }

    // Stores the given reference as it is; passing null leaves the required field empty until a
    // setter fills it.
    public QueryCustOverrideDiscountTransferHistoryOutput_1(QueryCustOverrideDiscountTransferHistoryResult_1 queryCustOverrideDiscountTransferHistoryResult_)
    {
        _queryCustOverrideDiscountTransferHistoryResult = queryCustOverrideDiscountTransferHistoryResult_;

    }


    protected boolean equalContents(Object obj_) 
    {
        // obj_ is cast to this class only after the base comparison succeeds, so a failed check
        // returns false first.
        if(!super.equalContents(obj_))
        {
            return false;
        }

        QueryCustOverrideDiscountTransferHistoryOutput_1 x_ = (QueryCustOverrideDiscountTransferHistoryOutput_1) obj_;

        return 
            DataImplUtils.equals(_queryCustOverrideDiscountTransferHistoryResult, x_._queryCustOverrideDiscountTransferHistoryResult)
        ;
    }


    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // The base hash is multiplied by 251 and the result's hash added, matching equalContents,
        // which compares only that field.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_queryCustOverrideDiscountTransferHistoryResult);
        return hashCode;
    }


    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);
        QueryCustOverrideDiscountTransferHistoryOutput_1 x_ = (QueryCustOverrideDiscountTransferHistoryOutput_1) obj_;

       // Replaces the copy's result with DataImplUtils.clone of this instance's result, after the
       // base copy has run.
       x_._queryCustOverrideDiscountTransferHistoryResult = (QueryCustOverrideDiscountTransferHistoryResult_1)DataImplUtils.clone(_queryCustOverrideDiscountTransferHistoryResult);

    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the nested result to DataImplUtils.lock after locking the base part, so locking
        // reaches the only field this class adds.
        DataImplUtils.lock(_queryCustOverrideDiscountTransferHistoryResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // The quoted name must match the field name; only this field is checked, since it is the
        // only one the class declares.
        DataImplUtils.clientValidateNotNull(this, "_queryCustOverrideDiscountTransferHistoryResult", _queryCustOverrideDiscountTransferHistoryResult);
    }

    public void acceptFields(FieldsVisitor v_)
    {
        super.acceptFields(v_);

        // Visits the single result field with its descriptor, after the base class has visited its
        // own fields.
        v_.visitFieldStructure(IML_FIELD_QUERY_CUST_OVERRIDE_DISCOUNT_TRANSFER_HISTORY_RESULT
            , _queryCustOverrideDiscountTransferHistoryResult
            );

    }

}
