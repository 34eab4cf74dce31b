/*
 * Primary key for a bonus reason, wrapping one int id that alone drives equality, hashing and
 * ordering and is described to visitors through one descriptor. Its setter refuses changes through
 * throwIfLocked, which guards setBonusReasonId on the owning record too.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusReasonPK", propOrder = {
	"_bonusReasonId"
})


@IMLInternalAttributes({})
public class BonusReasonPK extends SimplePrimaryKey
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

	
	
	private static final long serialVersionUID = 5221792081348398323L;

	@XmlElement(name = "bonusReasonId", required = true)
	private int _bonusReasonId;
	// Besides the type, name, owner and setter, this descriptor carries an ECA_TableColumn
	// attribute naming the database column the id maps to.
	static final private IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BonusReasonId",
			BonusReasonPK.class,
			"setBonusReasonId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn","PVBONUSREASON.BONUS_REASON_ID NUMBER(9)  NOT NULLABLE"},
	});

	public int getBonusReasonId()
	{
		return _bonusReasonId;
	}

	public void setBonusReasonId( int val )
	{
		throwIfLocked();
		_bonusReasonId = val;
	}

	public BonusReasonPK()
	{
		this( Initialize.INIT );
	}

	// The id needs no setup: as an int it starts at 0 either way.
	public BonusReasonPK( Initialize init )
	{
		super( init );
		if( init.isInitialize() )
		{
		}
	}

	public BonusReasonPK(
		int bonusReasonId )
	{
		_bonusReasonId = bonusReasonId;
	}

	@Override
		protected boolean equalContents( Object obj )
		{
			if( ! super.equalContents( obj ) )
			{
				return false;
			}
			BonusReasonPK that = ((BonusReasonPK) obj);
			return
				_bonusReasonId == that._bonusReasonId;
		}

		// E.g. a superclass hash of 7 and an id of 3 give 7*251+3 = 1760.
		@Override
		protected int hashCodeContents()
		{
			int hash = super.hashCodeContents();
			hash = 251 * hash + _bonusReasonId;
			return hash;
		}

		// Returns the difference of the ids, so its sign gives the order: ids 5 and 3 give 2, ids
		// 3 and 5 give -2, and equal ids give 0.
		public int compareTo( Object obj )
		{
			BonusReasonPK that = ((BonusReasonPK) obj);
			int result = 0;
			result = this.getBonusReasonId() - that.getBonusReasonId();
			if( result != 0 ) return result;
			return 0;
		}

		// Adds no null check, since an int id can't be null.
		@Override
		protected void clientValidateContents()
			throws RuntimeException
		{
			super.clientValidateContents();
		}

		// Sends the single id to the visitor as a 32-bit int.
		@Override
		public void acceptFields( FieldsVisitor visitor )
		{
			super.acceptFields( visitor );
			visitor.visitFieldInt32( IML_FIELD_BONUS_REASON_ID, this._bonusReasonId );
		}
}
