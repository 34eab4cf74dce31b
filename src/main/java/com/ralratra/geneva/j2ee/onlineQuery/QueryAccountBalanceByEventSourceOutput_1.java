/*
 * Wraps the single AccountBalanceData_1 result of the balance-by-event-source query. The wrapper
 * delegates comparison, hashing, cloning, locking and validation for that one field to
 * DataImplUtils after calling the base class. The default constructor supplies an empty
 * AccountBalanceData_1, and the one-argument constructor stores its argument unchanged.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
@XmlType(name="QueryAccountBalanceByEventSourceOutput_1", propOrder={
    "_result"})
@IMLInternalAttributes({
})
public class QueryAccountBalanceByEventSourceOutput_1
extends BaseStructure {
    private static final long serialVersionUID = 8776697640996362307L;

    public String componentId() {
    	return "ECA";
    }

    public String serviceId() {
    	return "OnlineQuery";
    }

    // Required element: filled with an empty instance on initializing construction and rejected as
    // null by clientValidateContents.
    @XmlElement(name="result", required=true)
    private AccountBalanceData_1 _result;
    private static final IMLField IML_FIELD_RESULT =
    	new IMLField(
			new IMLStructureType(AccountBalanceData_1.class, false), // fieldType
			"Result", // fieldName
			QueryAccountBalanceByEventSourceOutput_1.class, // MLclass
			"setResult", // setterJavaInternalMethodName
			AccountBalanceData_1.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public AccountBalanceData_1 getResult() {
        return _result;
    }
    // The lock check guards the assignment; when throwIfLocked throws, the field is not changed.
    public void setResult(AccountBalanceData_1 p) {
    	throwIfLocked();
        _result = p;
    }



    public QueryAccountBalanceByEventSourceOutput_1() {
    	this(Initialize.INIT);
    }

    // A non-initializing Initialize leaves result null until setResult or validation catches it.
    public QueryAccountBalanceByEventSourceOutput_1(Initialize dummy) {
        // create default instances of required structure fields only when asked to
        if (dummy.isInitialize()) {
        	this._result =
	        	new AccountBalanceData_1();

        }
    }

    public QueryAccountBalanceByEventSourceOutput_1(
            AccountBalanceData_1 result) {
        // A null argument is stored as is, with no default substituted.
        this._result = result;

    }

    // override Base methods
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false; // super is not equal
        }

        QueryAccountBalanceByEventSourceOutput_1 thatStructure = (QueryAccountBalanceByEventSourceOutput_1) that;
        // Equality, beyond the base comparison, depends solely on result.
        return DataImplUtils.equals(this._result, thatStructure._result)
        ;
    }

    // With a base hash of 0, this reduces to DataImplUtils.hashCode(_result).
    protected int hashCodeContents() {
        final int PRIME = 251;
        int result = super.hashCodeContents();

        result = PRIME * result
        	+ DataImplUtils.hashCode(_result);

        return result;
    }


    // The target receives the object DataImplUtils.clone returns for this result, after the base
    // copy.
    protected void cloneContents(Object that) {
        super.cloneContents(that);
        QueryAccountBalanceByEventSourceOutput_1 result = (QueryAccountBalanceByEventSourceOutput_1) that;
        result._result =
        	(AccountBalanceData_1) DataImplUtils.clone(this._result);

    }

    // The lock also covers the result structure.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);

    }

    // The one field is required, so it is the one checked.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

	// Reports the result field with its descriptor.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
