/*
 * Takes a snapshot of the installed applications when it is constructed, then looks up the entry
 * whose process name matches a given name, returning null when there is no match or the name is
 * null.
 */
package ram.cleaner.phone.speed.boost.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	private List<ApplicationInfo> appList;

	public PackagesInfo(Context ctx){
		PackageManager pckManager = ctx.getApplicationContext().getPackageManager();
		appList =  pckManager.getInstalledApplications(0);
	}
	
	/**
	 * The type argument is ignored and only selects the GET_META_DATA flag, so the entries carry
	 * their metadata.
	 */
	public PackagesInfo(Context ctx, String type){
		PackageManager pckManager = ctx.getApplicationContext().getPackageManager();
		appList =  pckManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String procesoName){
		ApplicationInfo applicationInfo = null;
		if (procesoName != null) {
			Iterator<ApplicationInfo> iterator = appList.iterator();
			String name;
			// Returns the first entry whose processName equals the argument, so if several entries
			// share a process name, later ones are never found.
			do{
				if (iterator.hasNext()) {
					applicationInfo = iterator.next();
					name = applicationInfo.processName;
					} else {
						applicationInfo = null;
						return applicationInfo;
					}
				} while (!procesoName.equals(name));
			Log.d("SHORT: ", procesoName + " " + name); 
			}
		return applicationInfo;
	}
	

}
