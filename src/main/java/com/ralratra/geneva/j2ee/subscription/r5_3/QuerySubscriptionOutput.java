/*
 * Carries the response to the subscription query: a single QuerySubscriptionResult wrapped in a
 * JAXB-mapped BaseStructure. The content hooks follow the same pattern as the query input, calling
 * the superclass first and then handling _result, and the setter calls throwIfLocked before
 * writing.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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
@XmlType(name = "QuerySubscriptionOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionOutput
    extends BaseStructure
{

    private static final long serialVersionUID = 7309780315095774200L;
    /**
     * Contains a description of the requested subscription.
     */
    @XmlElement(name = "result", required = true)
    private QuerySubscriptionResult _result;
    // The setter is named as the string setResult, which the compiler does not match against the
    // method below.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QuerySubscriptionResult.class, false), "Result", QuerySubscriptionOutput.class, "setResult", QuerySubscriptionResult.class, "", new String[][]{

    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "QuerySubscriptionOutput_5_3";
    }

    /**
     * Contains a description of the requested subscription.
     */ 
    public QuerySubscriptionResult getResult() {
        return _result;
    }

    /**
     * Contains a description of the requested subscription.
     */ 
    public void setResult(final QuerySubscriptionResult result) {
        throwIfLocked();
        _result = result;
    }

    public QuerySubscriptionOutput() {
        this(Initialize.INIT);
    }

    // With the init flag the result starts as an empty QuerySubscriptionResult; without it the
    // field stays null, which clientValidateContents checks with clientValidateNotNull.
    public QuerySubscriptionOutput(final Initialize init) {
        if (init.isInitialize()) {
            _result = new QuerySubscriptionResult();
        }
    }

    public QuerySubscriptionOutput(final QuerySubscriptionResult result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QuerySubscriptionOutput other = (QuerySubscriptionOutput)obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // Single-field form of the multiply-by-251-and-add step used by the other structures in
        // this package.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(final Object dest) {
        // Base content is copied first, then the copy's result is set to DataImplUtils.clone of
        // this one's result.
        super.cloneContents(dest);
        ((QuerySubscriptionOutput)dest)._result = (QuerySubscriptionResult)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into the nested result as well as this wrapper.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
