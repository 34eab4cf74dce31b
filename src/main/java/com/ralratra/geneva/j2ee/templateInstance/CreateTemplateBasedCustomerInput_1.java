/*
 * Carries a TemplatePK, a long timestamp WhenDtm, a boolean AnonymousBoo and an array of
 * TemplateParameterValue_1, all required JAXB elements in that order. The Initialize constructor
 * creates a fresh TemplatePK only when init.isInitialize() is true, and it always starts with an
 * empty parameter array. Equality, hashing, cloning, locking and validation each call the
 * superclass first and then cover the fields in declaration order. acceptFields passes each field,
 * with its IMLField descriptor, to the matching FieldsVisitor method.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.geneva.j2ee.template.TemplatePK;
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
@XmlType(name="CreateTemplateBasedCustomerInput_1",  propOrder={"_templatePK", "_whenDtm", "_anonymousBoo", "_templateParameterValues"} )
@IMLInternalAttributes({})
public class CreateTemplateBasedCustomerInput_1 extends com.ralratra.base.BaseStructure  {
	private static final long serialVersionUID = -9007008406435422910L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}



	@XmlElement(name="templatePK",  required=true)
	private TemplatePK _templatePK;

    // The key is described as a single structure of type TemplatePK, so acceptFields reports it
    // through visitFieldStructure rather than as an array.
    private static final IMLField IML_FIELD_TEMPLATE_PK = new IMLField( // field: 'TemplatePK'
            new IMLStructureType(TemplatePK.class, false),
            "TemplatePK",
            CreateTemplateBasedCustomerInput_1.class,
            "setTemplatePK",
            TemplatePK.class,
            "",
            new String[][]{  }
    );


	public TemplatePK getTemplatePK() { return _templatePK; }					     
	// throwIfLocked runs before the reference is replaced; the same order holds for every setter
	// in this class.
	public void setTemplatePK(TemplatePK value) { throwIfLocked(); _templatePK=value; }		

	@XmlElement(name="whenDtm",  required=true)
	private long _whenDtm;

    // The timestamp is held as a plain long but declared to IML as a date-time, which is why
    // acceptFields uses visitFieldDateTime for it.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField( // field: 'WhenDtm'
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            CreateTemplateBasedCustomerInput_1.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][]{  }
    );


	public long getWhenDtm() { return _whenDtm; }
	public void setWhenDtm(long value) { throwIfLocked(); _whenDtm=value; }	

	@XmlElement(name="anonymousBoo",  required=true)
	private boolean _anonymousBoo;

    private static final IMLField IML_FIELD_ANONYMOUS_BOO = new IMLField( // field: 'AnonymousBoo'
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "AnonymousBoo",
            CreateTemplateBasedCustomerInput_1.class,
            "setAnonymousBoo",
            boolean.class,
            "",
            new String[][]{  }
    );


	public boolean getAnonymousBoo() { return _anonymousBoo; }
	public boolean isAnonymousBoo() { return _anonymousBoo; }
	public void setAnonymousBoo(boolean value) { throwIfLocked(); _anonymousBoo=value; }	

	@XmlElement(name="templateParameterValues",  required=true)
	private TemplateParameterValue_1[] _templateParameterValues;
	// A zero-length array shared by every instance built through the Initialize constructor; with
	// no elements, it has nothing that one instance could alter for another.
	private static final TemplateParameterValue_1[] _templateParameterValuesEmptyInstance = new TemplateParameterValue_1[0];

    private static final IMLField IML_FIELD_TEMPLATE_PARAMETER_VALUES = new IMLField( // field: 'TemplateParameterValues'
            IMLArrayType.construct(
                    false,
                    new IMLStructureType(TemplateParameterValue_1.class, false),
                    0,
                    Integer.MAX_VALUE
            ),
            "TemplateParameterValues",
            CreateTemplateBasedCustomerInput_1.class,
            "setTemplateParameterValues",
            TemplateParameterValue_1[].class,
            "",
            new String[][]{  }
    );


	public TemplateParameterValue_1 [] getTemplateParameterValues() { return _templateParameterValues; }					     
	public void setTemplateParameterValues(TemplateParameterValue_1 [] value) { throwIfLocked(); _templateParameterValues=value; }		





    // default constructor
    public CreateTemplateBasedCustomerInput_1() {
        this(
                com.ralratra.base.Initialize.INIT
        );
    }

	public CreateTemplateBasedCustomerInput_1(
			com.ralratra.base.Initialize init) {
		// A new TemplatePK is created only when isInitialize returns true; otherwise _templatePK
		// stays null, a state that clientValidateContents later reports through
		// clientValidateNotNull.
		if( init.isInitialize() ) {
			_templatePK = new TemplatePK();
		}

		// The parameter array is set to the shared empty array whatever init returned.
		_templateParameterValues = _templateParameterValuesEmptyInstance;
	}

	public CreateTemplateBasedCustomerInput_1(
									  TemplatePK templatePK,
									  long whenDtm,
									  boolean anonymousBoo,
									  TemplateParameterValue_1 [] templateParameterValues ) {
		// Stores the arguments as given: the TemplatePK and the array are kept by reference, not
		// copied, and either may be null.
		this.  _templatePK = templatePK;
		this.  _whenDtm = whenDtm;
		this.  _anonymousBoo = anonymousBoo;
		_templateParameterValues = templateParameterValues;
	}

	@Override
	protected boolean equalContents( java.lang.Object o ) {
		if (!super.equalContents(o)) return false;
		final CreateTemplateBasedCustomerInput_1 rhs = (CreateTemplateBasedCustomerInput_1) o;
		// The two primitives compare with ==, while the key and the array go through
		// DataImplUtils.equals.
		return 
				com.ralratra.pla.iml.DataImplUtils.equals( _templatePK, rhs._templatePK ) && 
				_whenDtm==rhs._whenDtm &&
				_anonymousBoo==rhs._anonymousBoo &&
				com.ralratra.pla.iml.DataImplUtils.equals( _templateParameterValues, rhs._templateParameterValues ) 
				;
	}

	@Override
	protected int hashCodeContents() {
		int _hash = super.hashCodeContents();
		_hash = _hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _templatePK );
		_hash *= 251;
		// The cast keeps only the low 32 bits of the timestamp, so 4294967297L contributes 1,
		// exactly as 1L does.
		_hash += (int) _whenDtm;
		_hash *= 251;
		_hash += _anonymousBoo?1:0;
		_hash = _hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _templateParameterValues );
		return _hash;
	}

	@Override
	protected void cloneContents( java.lang.Object o ) {
		super.cloneContents( o );
		final CreateTemplateBasedCustomerInput_1 rhs = (CreateTemplateBasedCustomerInput_1) o;
		// The key is cloned unconditionally, while the array is rebuilt element by element only
		// when it is non-null; if it is null, the target's field is left as it was.
		rhs._templatePK = (TemplatePK) com.ralratra.pla.iml.DataImplUtils.clone( _templatePK );
		if( _templateParameterValues != null ) { // mandatory complex
			rhs._templateParameterValues = new TemplateParameterValue_1[_templateParameterValues.length];
			for( int i = 0; i < _templateParameterValues.length; i++ ) {
				rhs._templateParameterValues[ i ] = (TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone( _templateParameterValues[ i ] );
			}
		}
	}

    @Override
    protected void lockContents() {
        super.lockContents();

		// Only the two object-valued fields are passed to DataImplUtils.lock; the primitive
		// timestamp and flag are not.
		com.ralratra.pla.iml.DataImplUtils.lock( _templatePK );
		com.ralratra.pla.iml.DataImplUtils.lock( _templateParameterValues );
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();

		// The key is checked by name with clientValidateNotNull and the array with clientValidate;
		// the primitives need no check.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_templatePK", _templatePK );
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this,  "_templateParameterValues", _templateParameterValues, true, true );
	}

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor v ) {
		super.acceptFields(v);
		// Fields are visited in the same order as the propOrder in @XmlType.
		v.visitFieldStructure( IML_FIELD_TEMPLATE_PK, _templatePK );
		v.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		v.visitFieldBoolean( IML_FIELD_ANONYMOUS_BOO, _anonymousBoo );
		v.visitFieldArray( IML_FIELD_TEMPLATE_PARAMETER_VALUES, _templateParameterValues );
	}
}
