/*
 * Wraps the single required result structure of the service policy control query. JAXB binds the
 * field directly, one IMLField describes it to visitors, and the equality, hash, clone, lock and
 * validation hooks each call the BaseStructure version first.
 */
package com.ralratra.geneva.j2ee.config;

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
 * Under FIELD access, propOrder holds the private field name, so it must change if the field is
 * renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="QueryAllServicePolicyControlOutput_1",propOrder={

"_servicePolicyControlResult",

})
@IMLInternalAttributes({})
public class QueryAllServicePolicyControlOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -2957478833629041262L;

    @XmlElement(name = "servicePolicyControlResult", required = true)
    private QueryAllServicePolicyControlResult_1 _servicePolicyControlResult;

    // Built with false, in line with required = true on the field; the string must name
    // setServicePolicyControlResult.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_RESULT = new IMLField(
                    new IMLStructureType(QueryAllServicePolicyControlResult_1.class, false),
                    "ServicePolicyControlResult",
                    QueryAllServicePolicyControlOutput_1.class,
                    "setServicePolicyControlResult",
                    QueryAllServicePolicyControlResult_1.class,
                    "",
                    new String[][] {  });

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

	public QueryAllServicePolicyControlResult_1 getServicePolicyControlResult() { return _servicePolicyControlResult; }

	// throwIfLocked runs before the assignment, so a throw keeps the old result.
	public void setServicePolicyControlResult(final QueryAllServicePolicyControlResult_1 servicePolicyControlResult)
    {
        throwIfLocked();
        _servicePolicyControlResult = servicePolicyControlResult;
    }

	public QueryAllServicePolicyControlOutput_1()
    {
        this(Initialize.INIT);
    }

    // Creates an empty result only when isInitialize() is true; otherwise the field stays null
    // until set.
    public QueryAllServicePolicyControlOutput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _servicePolicyControlResult = new QueryAllServicePolicyControlResult_1();
        }
    }

    // Stores the given result as is, null included, without the lock check.
    public QueryAllServicePolicyControlOutput_1( final QueryAllServicePolicyControlResult_1 servicePolicyControlResult)
    {
        _servicePolicyControlResult = servicePolicyControlResult;
    }

    protected boolean equalContents(final Object other) 
    {
        if (!super.equalContents(other)) return false;

        QueryAllServicePolicyControlOutput_1 obj = (QueryAllServicePolicyControlOutput_1)other;
        return 
        	DataImplUtils.equals(_servicePolicyControlResult, obj._servicePolicyControlResult);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Hash is base*251 plus the result's hash; for example, base 2 and result hash 10 give
        // 512.
        hash = hash*251 + DataImplUtils.hashCode(_servicePolicyControlResult);        return hash;
    }

    // The target must be a QueryAllServicePolicyControlOutput_1; its result field is replaced by
    // DataImplUtils.clone of this one.
    protected void cloneContents(Object to) {
		super.cloneContents(to);
		QueryAllServicePolicyControlOutput_1 toObj = (QueryAllServicePolicyControlOutput_1)to;

		toObj._servicePolicyControlResult = (QueryAllServicePolicyControlResult_1)DataImplUtils.clone(_servicePolicyControlResult);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_servicePolicyControlResult );
	}

	// The result is the only field, and it is passed to clientValidateNotNull, matching its
	// required XmlElement.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlResult", _servicePolicyControlResult);
	}

    public void acceptFields(final FieldsVisitor visitor) 
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_RESULT, _servicePolicyControlResult);
    }
}
