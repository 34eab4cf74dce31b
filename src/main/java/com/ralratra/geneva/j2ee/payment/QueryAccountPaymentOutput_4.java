/*
 * Holds one QueryAccountPaymentResult_4 as a JAXB-mapped output structure with a single required
 * "result" element. Each content hook below (equality, hashing, cloning, locking, validation,
 * field visiting) calls the BaseStructure counterpart first and then applies the same step to
 * _result. The static IML field descriptor carries the property name "Result" and the setter name
 * "setResult" as plain strings, which must stay consistent with the real setter.
 */
package com.ralratra.geneva.j2ee.payment;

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

/**
 * With FIELD access the private field is what JAXB binds, hence "_result" in propOrder and
 * "result" as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPaymentOutput_4", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAccountPaymentOutput_4 extends BaseStructure {

    //************************************************************************
    // Constants
    //************************************************************************

    private static final long serialVersionUID = -4130717002948244356L;

    //************************************************************************
    // Data
    //************************************************************************

    @XmlElement(name = "result", required = true)
    private QueryAccountPaymentResult_4 _result;

    //************************************************************************
    // IML fields
    //************************************************************************

    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryAccountPaymentResult_4.class, false), "Result",
            QueryAccountPaymentOutput_4.class, "setResult", QueryAccountPaymentResult_4.class, "", new String[0][0]);

    //************************************************************************
    // Service implementation methods
    //************************************************************************

    public String componentId() {
        // Fixed identifiers; the same values are returned by the other classes shown in this
        // package.
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    //************************************************************************
    // Public interface
    //************************************************************************

    // _result

    public QueryAccountPaymentResult_4 getResult() {
        return _result;
    }

    public void setResult(QueryAccountPaymentResult_4 result_) {
        // Checked ahead of the write, so if it throws, the field keeps its prior value.
        throwIfLocked();
        _result = result_;
    }

    //************************************************************************
    // Constructors
    //************************************************************************

    public QueryAccountPaymentOutput_4() {
        // Delegating with INIT gives a default-built output an empty QueryAccountPaymentResult_4
        // rather than null.
        this(Initialize.INIT);
    }

    public QueryAccountPaymentOutput_4(Initialize init_) {
        // If the flag does not request initialization, _result is left null, a case
        // clientValidateContents checks.
        if (init_.isInitialize()) {
            _result = new QueryAccountPaymentResult_4();
        }
    }

    public QueryAccountPaymentOutput_4(QueryAccountPaymentResult_4 result_) {
        // The result is stored by reference without copying, so it is shared with the caller; null
        // passes through unchanged.
        _result = result_;
    }

    //************************************************************************
    // Object implementation
    //************************************************************************

    @Override
    protected boolean equalContents(Object object_) {
        if (!super.equalContents(object_)) {
            return false;
        }

        // The cast depends on the inherited comparison having already returned true for object_.
        QueryAccountPaymentOutput_4 other_ = (QueryAccountPaymentOutput_4) object_;
        return DataImplUtils.equals(_result, other_._result);
    }

    @Override
    protected int hashCodeContents() {
        // Mixes the inherited hash with _result's hash via 251; an inherited 5 and a result hash
        // of 2 give 5 * 251 + 2 = 1257, wrapping on int overflow.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        // After the inherited step fills clone_, its _result is overwritten with
        // DataImplUtils.clone applied to this object's result and cast back.
        QueryAccountPaymentOutput_4 clone = (QueryAccountPaymentOutput_4) clone_;
        clone._result = (QueryAccountPaymentResult_4) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Once the inherited lock has run, the nested result is given to the same locking helper.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Client-side check for the required element, supplying the field name "_result" and the
        // current value.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    //************************************************************************
    // Field visiting
    //************************************************************************

    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);

        // Runs after the inherited fields, passing the visitor the static descriptor and the
        // current value, which can be null.
        visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
