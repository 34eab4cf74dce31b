/*
 * Wraps a single QueryAccountResult_10 structure as the one field of a BaseStructure. JAXB binds
 * it directly as the required result element. The overridden hooks first run the superclass
 * version, then compare, hash, clone, lock, null-check and visit that field. The setter calls
 * throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.account;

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
 * Field access means JAXB writes _result directly during unmarshalling, bypassing setResult and
 * its throwIfLocked check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountOutput_10", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAccountOutput_10 
    extends BaseStructure
{

    private static final long serialVersionUID = 3112604355398865108L;
    @XmlElement(name = "result", required = true)
    private QueryAccountResult_10  _result;
    // The setter name is passed as a plain string, so it must still match setResult if that method
    // is renamed. The false flag matches the other required structure fields in this package.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType((QueryAccountResult_10 .class), false), "Result", QueryAccountOutput_10 .class, "setResult", QueryAccountResult_10 .class, "", new String[][] {});

    // Returns a fixed identifier, the same string that every class in this package returns.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public QueryAccountResult_10 getResult() {
        return _result;
    }

    public void setResult(QueryAccountResult_10  result) {
        // throwIfLocked runs before the write, so a call that throws leaves the current result
        // unchanged.
        throwIfLocked();
        _result = result;
    }

    // Delegates with Initialize.INIT, so a default-built output already holds a new result
    // structure.
    public QueryAccountOutput_10 () {
        this(Initialize.INIT);
    }

    // When init_ reports false, _result stays null and clientValidateContents fails until it is
    // set.
    public QueryAccountOutput_10 (final Initialize init_) {
        final boolean init = init_.isInitialize();
        {
            if (init) {
                _result = new QueryAccountResult_10 ();
            }
        }
    }

    // Stores the given reference without copying or a null check.
    public QueryAccountOutput_10 (QueryAccountResult_10  result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        if (!super.equalContents(other_)) {
            return false;
        }
        final QueryAccountOutput_10 other = ((QueryAccountOutput_10) other_);
        // The cast is reached only after the superclass comparison has returned true; the result
        // is then compared through DataImplUtils.equals.
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a super hash of 3 and a result hash of 7, this gives 3*251+7 = 760, and int
        // overflow wraps.
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_result));
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryAccountOutput_10 other = ((QueryAccountOutput_10) other_);
        // The clone gets its own result copy from DataImplUtils.clone rather than sharing this
        // instance's reference.
        other._result = ((QueryAccountResult_10 ) DataImplUtils.clone(_result));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking passes down into the nested result after the superclass part.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // The result is the only field checked, and it must be non-null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor_) {
        super.acceptFields(fieldsVisitor_);
        // Visits the single field with its static descriptor after the superclass fields.
        fieldsVisitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
