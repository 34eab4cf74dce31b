/*
 * Holds one bonus reason record: a key, a name and an optional description. It is bound to XML
 * through the field annotations and described to a FieldsVisitor through the static IMLField
 * descriptors. Setters call throwIfLocked first, and lockContents also locks the nested key.
 * Equality, hashing, cloning and validation each run the superclass step before adding this
 * class's fields, while ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusReasonData_1", propOrder = {
	"_bonusReasonPK",
	"_reasonName",
	"_reasonDesc"
})


@IMLInternalAttributes({})
public class BonusReasonData_1 extends DataObject implements Comparable
{
	@Override
		public String componentId()
		{
			return "ECA";
		}

		public String serviceId()
		{
			return "Config";
		}

	
	
	private static final long serialVersionUID = 4917015608493122562L;

	@XmlElement(name = "bonusReasonPK", required = true)
	private BonusReasonPK _bonusReasonPK;
	// Ties the key field to its structure type, its visitor name, the owning class, its setter
	// name and its value class; the attribute table is empty.
	static final private IMLField IML_FIELD_BONUS_REASON_PK = new IMLField(
			new IMLStructureType(BonusReasonPK.class, false),
			"BonusReasonPK",
			BonusReasonData_1.class,
			"setBonusReasonPK",
			BonusReasonPK.class,
			"",
			new String[][] {
	});

	public BonusReasonPK getBonusReasonPK()
	{
		return _bonusReasonPK;
	}

	public void setBonusReasonPK( BonusReasonPK val )
	{
		throwIfLocked();
		_bonusReasonPK = val;
	}
	@XmlElement(name = "reasonName", required = true)
	private String _reasonName;
	static final private IMLField IML_FIELD_REASON_NAME = new IMLField(
			new IMLStringType(false, 40),
			"ReasonName",
			BonusReasonData_1.class,
			"setReasonName",
			String.class,
			"",
			new String[][] {
	});

	public String getReasonName()
	{
		return _reasonName;
	}

	public void setReasonName( String val )
	{
		throwIfLocked();
		_reasonName = val;
	}
	@XmlElement(name = "reasonDesc")
	private String _reasonDesc;
	static final private IMLField IML_FIELD_REASON_DESC = new IMLField(
			new IMLStringType(true, 255),
			"ReasonDesc",
			BonusReasonData_1.class,
			"setReasonDesc",
			String.class,
			"",
			new String[][] {
	});

	public String getReasonDesc()
	{
		return _reasonDesc;
	}

	public void setReasonDesc( String val )
	{
		throwIfLocked();
		_reasonDesc = val;
	}

	public BonusReasonData_1()
	{
		this( Initialize.INIT );
	}

	// With an initializing flag a fresh key is made, so getBonusReasonId and setBonusReasonId work
	// at once; otherwise the key stays null until set, and those two methods then throw
	// NullPointerException.
	public BonusReasonData_1( Initialize init )
	{
		super( init );
		if( init.isInitialize() )
		{
			_bonusReasonPK = new BonusReasonPK();
		}
	}

	// Stores the given references as they are, with no null check; the required fields are only
	// checked in clientValidateContents.
	public BonusReasonData_1(
		BonusReasonPK bonusReasonPK,
		String reasonName,
		String reasonDesc )
	{
		_bonusReasonPK = bonusReasonPK;
		_reasonName = reasonName;
		_reasonDesc = reasonDesc;
	}

	public int getBonusReasonId()
	{
		return _bonusReasonPK.getBonusReasonId();
	}

	// There is no throwIfLocked here; the check happens in the key's own setter.
	public void setBonusReasonId( int reasonId )
	{
		_bonusReasonPK.setBonusReasonId( reasonId );
	}

	@Override
		protected boolean equalContents( Object obj )
		{
			if( ! super.equalContents( obj ) )
			{
				return false;
			}
			BonusReasonData_1 that = ((BonusReasonData_1) obj);
			return
				DataImplUtils.equals( _bonusReasonPK, that._bonusReasonPK ) &&
				DataImplUtils.equals( _reasonName, that._reasonName ) &&
				DataImplUtils.equals( _reasonDesc, that._reasonDesc );
		}

		// Folds each field into the superclass hash with multiplier 251, in equalContents order;
		// e.g. a super hash of 1 and field hashes 2, 3 and 4 give ((1*251+2)*251+3)*251+4 =
		// 15940010.
		@Override
		protected int hashCodeContents()
		{
			int hash = super.hashCodeContents();
			hash = 251 * hash + DataImplUtils.hashCode( _bonusReasonPK );
			hash = 251 * hash + DataImplUtils.hashCode( _reasonName );
			hash = 251 * hash + DataImplUtils.hashCode( _reasonDesc );
			return hash;
		}

		// Orders by key alone, so two records with the same key but different names compare as 0.
		public int compareTo( Object obj )
		{
			BonusReasonData_1 that = ((BonusReasonData_1) obj);
			int result = DataImplUtils.compare(  this.getBonusReasonPK(), that.getBonusReasonPK() );
			if( result != 0 ) return result;
			return 0;
		}

		// Only the key is replaced with a clone here.
		@Override
		protected void cloneContents( Object p2 )
		{
			super.cloneContents( p2 );
			BonusReasonData_1 other = (BonusReasonData_1) p2;
			other._bonusReasonPK = (BonusReasonPK) DataImplUtils.clone( this._bonusReasonPK );
		}

		@Override
		protected void lockContents()
		{
			super.lockContents();
			DataImplUtils.lock( _bonusReasonPK );
		}

		// The key and the name must be non-null; the description goes unchecked, matching its
		// XmlElement with no required flag.
		@Override
		protected void clientValidateContents()
			throws RuntimeException
		{
			super.clientValidateContents();
			DataImplUtils.clientValidateNotNull( this, "_bonusReasonPK", _bonusReasonPK );
			DataImplUtils.clientValidateNotNull( this, "_reasonName", _reasonName );
		}

		// Visits fields in propOrder order: the key as a structure and the name and description as
		// strings.
		@Override
		public void acceptFields( FieldsVisitor visitor )
		{
			super.acceptFields( visitor );
			visitor.visitFieldStructure( IML_FIELD_BONUS_REASON_PK, this._bonusReasonPK );
			visitor.visitFieldString( IML_FIELD_REASON_NAME, this._reasonName );
			visitor.visitFieldString( IML_FIELD_REASON_DESC, this._reasonDesc );
		}
}
