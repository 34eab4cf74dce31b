/*
 * Carries the output of a contact query as a single required ContactData result. The no-argument
 * and initializing constructors start it with an empty ContactData, and the one-argument
 * constructor stores the given reference without copying. Equality, hashing, cloning, locking and
 * validation each pass the result to a DataImplUtils helper after the superclass step, and
 * acceptFields hands it to the visitor with its descriptor.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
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
@XmlType(name = "QueryContactOutput_6", propOrder = {
    "_result",
})

@IMLInternalAttributes({
})

public class QueryContactOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 2317234460359074067L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    @XmlElement(name = "result", required = true)
    private ContactData _result;

    // The setter is named by string, so renaming setResult would need this string changed too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(ContactData.class, false),
        "Result",
        QueryContactOutput_6.class, "setResult",
        ContactData.class, "",
        new String[][] {});

    public ContactData getResult() { return _result; }

    // throwIfLocked runs before the assignment, so its check happens before any change to the
    // field.
    public void setResult(ContactData result) {
        throwIfLocked();
        _result = result;
    }

    public QueryContactOutput_6() {
        this(Initialize.INIT);
    }

    // Without initialization the result stays null, which clientValidateContents then checks for.
    public QueryContactOutput_6(Initialize doInit) {
        boolean init = doInit.isInitialize();
        if(init) {
            _result = new ContactData();
        }
    }

    
    public QueryContactOutput_6(ContactData Result) {
    _result = Result;

    }
    
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) { return false; }
        QueryContactOutput_6 x = (QueryContactOutput_6)o;
		return DataImplUtils.equals(_result, x._result);
	}
    
    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        final int p = 251;
        // With multiplier 251, if the superclass hash were 2 and the result hashed to 5, the sum
        // would be 2 * 251 + 5 = 507.
        hash = hash * p + DataImplUtils.hashCode(_result);
        return hash;
	}

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryContactOutput_6 x = (QueryContactOutput_6)o;
        x._result = (ContactData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();   
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {    
        super.acceptFields(fieldsVisitor);    
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    
    }

}
