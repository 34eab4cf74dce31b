/*
 * Carries a single required array of TemplateParameterValue_1 named result, with the same shape
 * and hook behaviour as the other single-result output structure in this package. The Initialize
 * constructor starts it with a shared empty array, and the one-argument constructor keeps the
 * array it receives. Equality, hashing, deep cloning, locking and client validation each defer to
 * the superclass first and then handle _result; acceptFields reports the array through
 * IML_FIELD_RESULT.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"serial","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateTemplateBasedCustomerOutput_1",  propOrder={"_result"} )
@IMLInternalAttributes({})
public class CreateTemplateBasedCustomerOutput_1 extends com.ralratra.base.BaseStructure  {
	private static final long serialVersionUID = -4904547107565606230L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}


	@XmlElement(name="result",  required=true)
	private TemplateParameterValue_1[] _result;
	// A zero-length array shared across instances; it has no elements, so sharing it exposes
	// nothing one instance could modify.
	private static final TemplateParameterValue_1[] _resultEmptyInstance = new TemplateParameterValue_1[0];

    private static final IMLField IML_FIELD_RESULT = new IMLField( // field: 'Result'
            IMLArrayType.construct(
                    false,
                    new IMLStructureType(TemplateParameterValue_1.class, false),
                    0,
                    Integer.MAX_VALUE
            ),
            "Result",
            CreateTemplateBasedCustomerOutput_1.class,
            "setResult",
            TemplateParameterValue_1[].class,
            "",
            new String[][]{  }
    );


	public TemplateParameterValue_1 [] getResult() { return _result; }					     
	// throwIfLocked is called before _result is replaced.
	public void setResult(TemplateParameterValue_1 [] value) { throwIfLocked(); _result=value; }		




    // default constructor
    public CreateTemplateBasedCustomerOutput_1() {
        this(
                com.ralratra.base.Initialize.INIT
        );
    }

	public CreateTemplateBasedCustomerOutput_1(
			com.ralratra.base.Initialize init) {
		// The isInitialize result is discarded; _result is set to the empty array whatever init
		// is.
		init.isInitialize();

		_result = _resultEmptyInstance;
	}

	public CreateTemplateBasedCustomerOutput_1(
									  TemplateParameterValue_1 [] result ) {
		// Stores the caller's reference directly, so a later change to that array's elements is
		// visible through getResult.
		_result = result;
	}

	@Override
	protected boolean equalContents( java.lang.Object o ) {
		if (!super.equalContents(o)) return false;
		final CreateTemplateBasedCustomerOutput_1 rhs = (CreateTemplateBasedCustomerOutput_1) o;
		return 
				com.ralratra.pla.iml.DataImplUtils.equals( _result, rhs._result ) 
				;
	}

	@Override
	protected int hashCodeContents() {
		int _hash = super.hashCodeContents();
		// Computed as base * 251 + DataImplUtils.hashCode(_result) in wrapping int arithmetic;
		// base 1 with array hash 0 gives 251.
		_hash = _hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _result );
		return _hash;
	}

	@Override
	protected void cloneContents( java.lang.Object o ) {
		super.cloneContents( o );
		final CreateTemplateBasedCustomerOutput_1 rhs = (CreateTemplateBasedCustomerOutput_1) o;
		// A null array leaves the target's field untouched; otherwise each element is cloned into
		// a fresh array so the copies share no slots.
		if( _result != null ) { // mandatory complex
			rhs._result = new TemplateParameterValue_1[_result.length];
			for( int i = 0; i < _result.length; i++ ) {
				rhs._result[ i ] = (TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone( _result[ i ] );
			}
		}
	}

    @Override
    protected void lockContents() {
        super.lockContents();

		com.ralratra.pla.iml.DataImplUtils.lock( _result );
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();

		com.ralratra.pla.iml.DataImplUtils.clientValidate(this,  "_result", _result, true, true );
	}

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor v ) {
		super.acceptFields(v);
		v.visitFieldArray( IML_FIELD_RESULT, _result );
	}
}
