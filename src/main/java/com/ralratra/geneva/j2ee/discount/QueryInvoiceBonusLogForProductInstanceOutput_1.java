/*
 * Wraps the single required result structure of the invoice bonus log query. JAXB maps that one
 * field to XML, and a static IMLField describes it to the IML layer. Equality, hashing, cloning,
 * locking, validation and field visiting each call super first and then handle the field. The
 * Initialize constructor decides whether the result starts as an empty instance or as null.
 */
package com.ralratra.geneva.j2ee.discount;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceBonusLogForProductInstanceOutput_1",
    propOrder = "_invoiceBonusLogResult")
@IMLInternalAttributes({})
public class QueryInvoiceBonusLogForProductInstanceOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 5549407055227276194L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    @XmlElement(name = "invoiceBonusLogResult", required = true)
    private QueryInvoiceBonusLogForProductInstanceResult_1 _invoiceBonusLogResult;

    // Non-nullable, which matches required = true on the element and the clientValidateNotNull
    // check below.
    private static final IMLField IML_FIELD_INVOICE_BONUS_LOG_RESULT = new IMLField(
        new IMLStructureType(QueryInvoiceBonusLogForProductInstanceResult_1.class,
        false /* nullable */), "InvoiceBonusLogResult",
        QueryInvoiceBonusLogForProductInstanceOutput_1.class, "setInvoiceBonusLogResult",
        QueryInvoiceBonusLogForProductInstanceResult_1.class, "",
        new String[][] {});


    public QueryInvoiceBonusLogForProductInstanceResult_1 getInvoiceBonusLogResult() {
        return _invoiceBonusLogResult;
    }
    
    // The lock check comes before the write, so a rejected call leaves the old result in place.
    public void setInvoiceBonusLogResult(QueryInvoiceBonusLogForProductInstanceResult_1 value) {
        throwIfLocked();
        _invoiceBonusLogResult = value;
    }


    public QueryInvoiceBonusLogForProductInstanceOutput_1() {
        this(Initialize.INIT);
    }

    // With INIT, which the no-argument constructor passes, the result is created empty. Otherwise
    // it stays null until it is set or passed in, and clientValidateContents checks for that.
    public QueryInvoiceBonusLogForProductInstanceOutput_1(Initialize init_) {
        if (init_.isInitialize()) {
            _invoiceBonusLogResult = new QueryInvoiceBonusLogForProductInstanceResult_1();
        }
    }

    // Stores the argument as given, without a copy or a lock check, so the caller keeps a shared
    // reference.
    public QueryInvoiceBonusLogForProductInstanceOutput_1(
                QueryInvoiceBonusLogForProductInstanceResult_1 invoiceBonusLogResult) {
        _invoiceBonusLogResult = invoiceBonusLogResult;
    }
    
    protected boolean equalContents(Object theOther) {
        if (!super.equalContents(theOther)) {
            return false;
        }
        QueryInvoiceBonusLogForProductInstanceOutput_1 other = (QueryInvoiceBonusLogForProductInstanceOutput_1)theOther;

        return
            DataImplUtils.equals(_invoiceBonusLogResult, other._invoiceBonusLogResult);

    }

    // Computes the super hash times 251 plus the result's hash. For example, a super value of 3
    // and a result hash of 7 give 3 * 251 + 7 = 760.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_invoiceBonusLogResult);
        return hashCode;
    }

    // The clone gets its own copy of the result through DataImplUtils.clone instead of sharing
    // this instance's result.
    protected void cloneContents(Object theClone) {
        super.cloneContents(theClone);
        QueryInvoiceBonusLogForProductInstanceOutput_1 _clone = (QueryInvoiceBonusLogForProductInstanceOutput_1) theClone;
        _clone._invoiceBonusLogResult = (QueryInvoiceBonusLogForProductInstanceResult_1) DataImplUtils.clone(_invoiceBonusLogResult);
    }

    // Locking reaches the nested result after super has locked this structure.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_invoiceBonusLogResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_invoiceBonusLogResult", _invoiceBonusLogResult);
    }

    // Visits the one field as a structure, after whatever super visits.
    @Override
    public void acceptFields(FieldsVisitor _visitor) {
        super.acceptFields(_visitor);
        _visitor.visitFieldStructure(IML_FIELD_INVOICE_BONUS_LOG_RESULT, _invoiceBonusLogResult);
    }
}
