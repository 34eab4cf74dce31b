/*
 * Carries one array of TemplateParameterValue_1, which JAXB maps through field access to the
 * required element result. Each protected hook for equality, hashing, cloning, locking and client
 * validation calls the superclass version first and then handles _result. acceptFields hands the
 * array to a FieldsVisitor along with the IML_FIELD_RESULT descriptor. The no-argument constructor
 * starts with an empty array, while the one-argument constructor keeps whatever array it is given.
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
@XmlType(name="AddAdditionalTemplateInstanceSharedAccOutput_1",  propOrder={"_result"} )
@IMLInternalAttributes({})
public class AddAdditionalTemplateInstanceSharedAccOutput_1 extends com.ralratra.base.BaseStructure  {
	private static final long serialVersionUID = -2608351528393939670L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}



	@XmlElement(name="result",  required=true)
	private TemplateParameterValue_1[] _result;
	// A single zero-length array shared by every instance built through the Initialize
	// constructor; it has no elements, so one instance cannot change it for another.
	private static final TemplateParameterValue_1[] _resultEmptyInstance = new TemplateParameterValue_1[0];

    private static final IMLField IML_FIELD_RESULT = new IMLField( // field: 'Result'
            IMLArrayType.construct(
                    false,
                    new IMLStructureType(TemplateParameterValue_1.class, false),
                    0,
                    Integer.MAX_VALUE
            ),
            "Result",
            AddAdditionalTemplateInstanceSharedAccOutput_1.class,
            "setResult",
            TemplateParameterValue_1[].class,
            "",
            new String[][]{  }
    );


	public TemplateParameterValue_1 [] getResult() { return _result; }					     
	// throwIfLocked runs before the assignment, so its check happens while the old array is still
	// in place.
	public void setResult(TemplateParameterValue_1 [] value) { throwIfLocked(); _result=value; }		





    // default constructor
    public AddAdditionalTemplateInstanceSharedAccOutput_1() {
        this(
                com.ralratra.base.Initialize.INIT
        );
    }

	public AddAdditionalTemplateInstanceSharedAccOutput_1(
			com.ralratra.base.Initialize init) {
		init.isInitialize();

		_result = _resultEmptyInstance;
	}

	public AddAdditionalTemplateInstanceSharedAccOutput_1(
									  TemplateParameterValue_1 [] result ) {
		// Keeps the caller's array reference as it is, including null, without copying it.
		_result = result;
	}

	@Override
	protected boolean equalContents( java.lang.Object o ) {
		if (!super.equalContents(o)) return false;
		final AddAdditionalTemplateInstanceSharedAccOutput_1 rhs = (AddAdditionalTemplateInstanceSharedAccOutput_1) o;
		return 
				com.ralratra.pla.iml.DataImplUtils.equals( _result, rhs._result ) 
				;
	}

	@Override
	protected int hashCodeContents() {
		int _hash = super.hashCodeContents();
		// Folds the array hash in as base * 251 + arrayHash using int arithmetic, which wraps on
		// overflow; for example, base 2 and array hash 5 give 507.
		_hash = _hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _result );
		return _hash;
	}

	@Override
	protected void cloneContents( java.lang.Object o ) {
		super.cloneContents( o );
		final AddAdditionalTemplateInstanceSharedAccOutput_1 rhs = (AddAdditionalTemplateInstanceSharedAccOutput_1) o;
		// When _result is null, the target's field is left unchanged; otherwise the clone gets its
		// own array of the same length, filled slot by slot with DataImplUtils.clone of each
		// element.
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
