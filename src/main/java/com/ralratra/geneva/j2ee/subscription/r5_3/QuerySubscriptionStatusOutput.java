/*
 * Carries the response to a subscription status query: an array of HistoriedSubscriptionStatus
 * entries, from zero up to Integer.MAX_VALUE of them per its IMLField type. Construction through
 * the Initialize path always starts from a shared zero-length array, and the setter calls
 * throwIfLocked before replacing it. cloneContents builds a new array and clones each element,
 * while the other hooks pass the whole array to DataImplUtils for comparison, hashing, locking and
 * validation.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionStatusOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionStatusOutput
    extends BaseStructure
{

    private static final long serialVersionUID = -2354046146805890272L;
    /**
     * Date-ranged descriptions of the historied subscription status.
     */
    @XmlElement(name = "result", required = true)
    private HistoriedSubscriptionStatus[] _result;
    // Shared by every instance built through the Initialize constructor; a zero-length array has
    // no slots to change, so sharing it carries no state between instances.
    private static final HistoriedSubscriptionStatus[] _resultEmptyInstance = new HistoriedSubscriptionStatus[0];
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedSubscriptionStatus.class, false), 0, Integer.MAX_VALUE), "Result", QuerySubscriptionStatusOutput.class, "setResult", HistoriedSubscriptionStatus[].class, "", new String[][]{

    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "QuerySubscriptionStatusOutput_5_3";
    }

    /**
     * Date-ranged descriptions of the historied subscription status.
     */ 
    public HistoriedSubscriptionStatus[] getResult() {
        return _result;
    }

    /**
     * Date-ranged descriptions of the historied subscription status.
     */ 
    public void setResult(final HistoriedSubscriptionStatus[] result) {
        throwIfLocked();
        _result = result;
    }

    public QuerySubscriptionStatusOutput() {
        this(Initialize.INIT);
    }

    // The flag is read but its value is not used: with or without initialization the result starts
    // as the shared empty array, never null.
    public QuerySubscriptionStatusOutput(final Initialize init) {
        init.isInitialize();
        _result = _resultEmptyInstance;
    }

    // Stores the caller's array reference as it is, which may be null.
    public QuerySubscriptionStatusOutput(final HistoriedSubscriptionStatus[] result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QuerySubscriptionStatusOutput other = (QuerySubscriptionStatusOutput)obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(final Object dest) {
        super.cloneContents(dest);
        final QuerySubscriptionStatusOutput copy = (QuerySubscriptionStatusOutput)dest;
        // A null source leaves the copy's field untouched; otherwise a new array of the same
        // length is filled with clones, so three entries give a new length-3 array of three cloned
        // elements, and even an empty source gets its own fresh zero-length array.
        if (_result != null) {
            copy._result = new HistoriedSubscriptionStatus[_result.length];
            for (int i = 0; i < _result.length; i++) {
                copy._result[i] = (HistoriedSubscriptionStatus)DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Unlike the structure fields elsewhere, the array goes through clientValidate with two
        // true flags instead of clientValidateNotNull.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
